// Stand-in for a definition handed to cv.a_2 (R8 name tu.a_2); only named as a type here; also slf4j's NOPMDCAdapter (R8 merged it here)
package tu

class a_2 : org.slf4j.helpers.NOPMDCAdapter()
