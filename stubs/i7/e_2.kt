// Stand-in for navigation's route argument kind (R8 name i7.e_2): an argument written as a path segment or as query parameters
package i7

enum class e_2 { PATH, QUERY }
