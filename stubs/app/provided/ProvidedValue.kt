// Stand-in for a library value that a provider lambda hands back as is (R8-renamed app.provided.ProvidedValue)
package app.provided

class ProvidedValue
