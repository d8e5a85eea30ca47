// Stand-in for the receiver type of Compose foundation's text-classification work (R8 name app.payment.flow.o_2; the classification holder t_2 is one); only a type here
package app.payment.flow

interface o_2
