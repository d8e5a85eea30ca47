// Stand-in for Compose foundation's fling physics and offset (R8 names a3.m, a3.d_2); callers only hold them
package a3

class m
class d_2
