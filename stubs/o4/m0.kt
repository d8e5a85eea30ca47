// Stand-in for an R8-renamed Compose text class (o4.m0) that NavGraphLambdas only casts its argument to
package o4

class m0
