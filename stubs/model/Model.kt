// Stand-in for Stripe's analytics model (descriptive name model.Model) that the API repository holds: only held here
package model

open class Model
