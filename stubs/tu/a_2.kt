// Stand-in for a definition handed to cv.a_2 (R8 name tu.a_2); only named as a type here
package tu

class a_2
