// Stand-in for an R8-renamed class (a5.e_2) that the app's NavGraphLambdas only takes as a constructor argument and ignores
package a5

class e_2
