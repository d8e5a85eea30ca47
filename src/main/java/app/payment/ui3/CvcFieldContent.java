/*
 * Replays one of two field calls with the values captured at construction. Kind 0 goes to zy.j_2.L
 * and any other kind to zy.j_2.J, and both receive the same text, enabled flag, state, callback
 * and composer.
 */
package app.payment.ui3;

import app.payment.ui3.c0;
import kotlin.jvm.functions.Function1;

public final class CvcFieldContent implements bw.o_2 {
        public final int kind;
        public final String text;
        public final boolean enabled;
        public final c0 state;
        public final Function1 onChange;
        public final int changedFlags;

        /**
         * kind is the last argument, after the flags, while text comes first.
         */
        public CvcFieldContent(String str, boolean z, c0 state, Function1 function1, int i, int kind) {
            this.kind = kind;
            this.text = str;
            this.enabled = z;
            this.state = state;
            this.onChange = function1;
            this.changedFlags = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            switch (this.kind) {
                case 0: {
                    p2.n_2 composer = (p2.n_2) obj;
                    // The low bit is forced on before the flags go through p2.s_2.K, e.g. stored
                    // flags of 6 become 7. The second invoke argument is ignored in both branches.
                    zy.j_2.L(this.text, this.enabled, this.state, this.onChange, composer, p2.s_2.K(this.changedFlags | 1));
                    break;
                }
                default: {
                    p2.n_2 composer = (p2.n_2) obj;
                    zy.j_2.J(this.text, this.enabled, this.state, this.onChange, composer, p2.s_2.K(this.changedFlags | 1));
                    break;
                }
            }
            return mv.z_2.a;
        }
    }
