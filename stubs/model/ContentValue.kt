// Stand-in for the item a Stripe content lambda is shown with (descriptive name model.ContentValue); callers only hold it
package model

interface ContentValue
