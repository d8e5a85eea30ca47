// Stand-in for Stripe customer sheet's manage-saved-methods screen under a descriptive name (screens.ManageScreen): holds its interactor
package screens

import manage.ManageInteractor

class ManageScreen(@JvmField val interactor: ManageInteractor)
