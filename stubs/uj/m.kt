// Stand-in for a Stripe element (R8 name uj.m) that wj.a_2.a draws; only passed along here
package uj

class m
