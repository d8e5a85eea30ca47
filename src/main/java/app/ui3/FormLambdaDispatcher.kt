/*
 * A single function object whose behaviour is chosen by caseIndex, fixed at construction. Each
 * case casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException. Cases that exist for side effects return Unit. The groups are: form and
 * semantics callbacks (0–18 and 20–21), country display text (4 and 7), building a dependency
 * graph from navigation arguments (19), and installing handlers on an HTTP client builder (22 to
 * the last branch).
 */
package app.ui3

import android.app.Application
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Locale

/**
 * Any caseIndex not matched by 0–28, including negative values, runs the retry setup in the else
 * branch.
 */
class FormLambdaDispatcher(val caseIndex: Int) : Function1<Any?, Any?> {

    override fun invoke(p: Any?): Any? {
        val unit: Any = Unit

        return when (caseIndex) {
            0 -> {
                // Returns true for any non-null value and false for null, so a null argument never
                // throws here.
                val i = p as Int?
                i != null
            }

            1 -> {
                val router = p as i3.r_2
                // Case 14 repeats this exact call, so changes to one should be checked against the
                // other.
                router.e(false)
                unit
            }

            2 -> {
                val target = p as t4.x_2
                unit
            }

            3 -> {
                val semantics = p as l4.b0_2
                semantics.a(l4.x_2.a, true)
                unit
            }

            4 -> {
                val localizable = p as bn.d_2
                val info = localizable.P
                // Builds the flag emoji from the two regional indicator symbols of the country code
                val code = if (info.P.length == 2) {
                    // Example: for "DE", 'D' is 68 and 68 + 127397 = 127465, which is above
                    // 0xFFFF. toChars therefore returns two chars per letter, and combined holds
                    // four.
                    val emojiBase = Character.codePointAt(info.P, 0) + 127397
                    val originalBase = Character.codePointAt(info.P, 1) + 127397
                    val codes = Character.toChars(emojiBase)
                    val emojis = Character.toChars(originalBase)
                    // copyOf makes a longer array with the first part filled, and arraycopy then
                    // fills the tail with the second part.
                    val combined = Arrays.copyOf(codes, codes.size + emojis.size)
                    System.arraycopy(emojis, 0, combined, codes.size, emojis.size)
                    String(combined)
                } else {
                    "\ud83c\udf10"
                }
                // The lookup uses ROOT uppercasing, so "de" and "DE" find the same entry whatever
                // the device locale. A missing entry leaves elementName null.
                val elementName = (RegionFormat.infoByRegion as Map<*, *>)[info.P.uppercase(Locale.ROOT)] as RegionInfo?
                nv.l.z0(
                    nv.k_2.Q(arrayOf(code, elementName?.label?.let { i5.d_2.h("  ", it, "  ") })),
                    "",
                    null,
                    null,
                    null,
                    62
                )
            }

            5 -> {
                val provider = p as RegionFormat
                provider.displayValue()
            }

            6 -> {
                val provider = p as RegionFormat
                provider.hintValue()
            }

            7 -> {
                val localizable = p as bn.d_2
                val info = localizable.P
                // Builds the flag emoji from the two regional indicator symbols of the country code
                val code = if (info.P.length == 2) {
                    val emojiBase = Character.codePointAt(info.P, 0) + 127397
                    val originalBase = Character.codePointAt(info.P, 1) + 127397
                    val codes = Character.toChars(emojiBase)
                    val emojis = Character.toChars(originalBase)
                    val combined = Arrays.copyOf(codes, codes.size + emojis.size)
                    System.arraycopy(emojis, 0, combined, codes.size, emojis.size)
                    String(combined)
                } else {
                    "\ud83c\udf10"
                }
                val name = localizable.Q
                val elementName = (RegionFormat.infoByRegion as Map<*, *>)[info.P.uppercase(Locale.ROOT)] as RegionInfo?
                nv.l.z0(nv.k_2.Q(arrayOf(code, name, elementName?.label)), " ", null, null, null, 62)
            }

            8 -> {
                val entry = p as mv.j_2
                // The cast throws if entry.Q is not a Boolean.
                entry.Q as Boolean
            }

            9 -> {
                val value = p as Boolean
                // Gives "true" or "false".
                value.toString()
            }

            10 -> {
                val aspect = p as String
                nt.a_2(aspect, true)
            }

            11 -> {
                val semantics = p as l4.b0_2
                semantics.a(l4.w_2.h, unit)
                unit
            }

            12 -> {
                val semantics = p as l4.b0_2
                unit
            }

            13 -> {
                val aspect = p as String
                "LocalAutofillEventReporter $aspect event not reported"
                unit
            }

            14 -> {
                val router = p as i3.r_2
                router.e(false)
                unit
            }

            15 -> {
                val action = p as FieldAction
                unit
            }

            16 -> {
                val semantics = p as l4.b0_2
                unit
            }

            17 -> {
                // Clears i and j and sets f on the given state, always in that order, then returns
                // Unit.
                val state = p as jx.s_2
                state.i = false
                state.j = false
                state.f = true
                unit
            }

            18 -> {
                val state = p as jx.t_2
                unit
            }

            19 -> {
                val backStackEntry = p as z6.c_2
                // Throws ix.d_2 when the back stack entry has no value under
                // "passive_challenge_args".
                val arguments = androidx.lifecycle.e1_2.b(backStackEntry)
                    .a("passive_challenge_args") as jm.g_2? ?: throw ix.d_2("No args found")
                val application = backStackEntry.a(androidx.lifecycle.m1_2.d) as Application
                val configuration = arguments.P
                val apiRepository = eq.m(arguments, 22)
                val publishableKeys = nv.l.b1(arguments.R) as Set<*>
                val retryDelaySupplier = dp.f_2(2)
                val maxRetries = ge.f_2(2)
                val apiRequestFactory = jm.h_2.b
                // Each cu.c_2.b wrapper is read with get() several times below, so en.m and mp.a_2
                // are each called twice, once for the direct ay.f_2 arguments and once for mq.f_2.
                val requestOptionsLazy = cu.c_2.b(an.b_2(retryDelaySupplier, apiRequestFactory, 0))
                val apiRequestFactoryLazy = cu.c_2.b(an.c_2(maxRetries, 0))
                val apiRequestFactoryLazy2 = cu.c_2.b(jm.h_2.a)
                val json = eo.p_2()
                val d1 = requestOptionsLazy.get() as wm.d_2
                val ph = apiRequestFactoryLazy.get() as qv.h_2
                val apiRequestFactory1 = en.m(d1, ph)
                val analyticsConfig = mp.a_2(application, apiRepository, publishableKeys)
                val workManagerFactory = apiRequestFactoryLazy2.get() as `in`.c_2
                val d = requestOptionsLazy.get() as wm.d_2
                val ph2 = apiRequestFactoryLazy.get() as qv.h_2
                val apiRequestFactory2 = en.m(d, ph2)
                val analyticsConfig2 = mp.a_2(application, apiRepository, publishableKeys)
                val sharedPreferences = mq.f_2(apiRequestFactory2, analyticsConfig2)
                val appContainerBuilder = eo.q_2.a(
                    json,
                    ay.f_2(apiRequestFactory1, analyticsConfig, workManagerFactory, sharedPreferences)
                )
                // The result is built from the configuration in arguments.P and the assembled app
                // container, and it is returned to the caller.
                jm.j_2(configuration, appContainerBuilder)
            }

            20 -> {
                val list = p as List<*>
                // Casts the result of nv.l.A0 to a nullable jn.p0_2, so a null from A0 passes
                // through.
                nv.l.A0(list) as jn.p0_2?
            }

            21 -> {
                val toggleState = p as g2.e3_2
                // Always returns true after casting the argument.
                true
            }

            22 -> {
                val httpClient = p as ku.b_2
                // Registers two handlers on the client, under ju.a_2.R and ju.a_2.Q.
                httpClient.a(ju.a_2.R, e.i_2(3, null))
                httpClient.a(ju.a_2.Q, bi.j_2(2, null, 3))
                unit
            }

            23 -> {
                val httpClient = p as ku.b_2
                httpClient.a.W.g(ru.a_2.g, du.b_2(3, null))
                unit
            }

            24 -> {
                val httpClient = p as ku.b_2
                val plugin = httpClient.b as ju.j1_2
                ju.q_2.a().k("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                unit
            }

            25 -> {
                val httpClient = p as ku.b_2
                val requestPlugin = httpClient.b as ju.r_2
                val responseCharsets = nv.l.N0(requestPlugin.a)
                val requestCharsets = nv.l.N0(requestPlugin.b)
                val responseFallback = requestPlugin.c
                // Charset lists are copied with N0 before the handlers capture them. The fallback
                // goes under ku.g_2.S, response charsets under ku.g_2.R, and request charsets
                // under both ju.a_2.U and ju.a_2.S.
                httpClient.a(ku.g_2.S, bi.n_2(responseFallback, null, 1))
                httpClient.a(ku.g_2.R, ju.t_2(responseCharsets, null, 0))
                httpClient.a(ju.a_2.U, ju.u_2(requestCharsets, null, 0))
                httpClient.a(ju.a_2.S, ju.u_2(requestCharsets, null, 1))
                unit
            }

            26 -> {
                val httpClient = p as ku.b_2
                val requestPlugin = httpClient.b as ju.b0_2
                // The header built from qualities lists unweighted charsets first, then weighted
                // ones with a ";q=" suffix.
                val qualities = requestPlugin.b
                // Copies the charset qualities into a list of pairs
                var entries: List<*> = nv.q_2.P
                // An empty map leaves entries as nv.q_2.P. A single entry is wrapped by uh.b_2.L,
                // and two or more entries are collected into an ArrayList.
                if (qualities.size != 0) {
                    val iterator = qualities.entries.iterator()
                    if (iterator.hasNext()) {
                        val first = iterator.next()
                        if (!iterator.hasNext()) {
                            entries = uh.b_2.L(mv.j_2(first.key, first.value))
                        } else {
                            val all = ArrayList<Any?>(qualities.size)
                            all.add(mv.j_2(first.key, first.value))
                            do {
                                val next = iterator.next()
                                all.add(mv.j_2(next.key, next.value))
                            } while (iterator.hasNext())
                            entries = all
                        }
                    }
                }
                // Weighted pairs are ordered with ju.f0_2(1), and charsets without a quality are
                // ordered with ju.f0_2(0).
                val weighted = nv.l.R0(entries, ju.f0_2(1)) as List<*>
                val responseCharsetFallback = requestPlugin.c
                val unweighted = ArrayList<Any?>()
                for (item in requestPlugin.a) {
                    val charset = item as Charset
                    // A charset listed in a that also has a quality in b is kept only in the
                    // weighted part, so it never appears twice.
                    if (!requestPlugin.b.containsKey(charset)) {
                        unweighted.add(item)
                    }
                }
                val ordered = nv.l.R0(unweighted, ju.f0_2(0)) as List<*>
                val builder = StringBuilder()
                for (item in ordered) {
                    val charset = item as Charset
                    if (builder.length > 0) {
                        builder.append(",")
                    }
                    builder.append(uh.b_2.F(charset))
                }
                for (item in weighted) {
                    val pair = item as mv.j_2
                    val charset = pair.P as Charset
                    val quality = (pair.Q as Number).toFloat()
                    if (builder.length > 0) {
                        builder.append(",")
                    }
                    val qualityValue = quality.toDouble()
                    // Negated comparisons also reject NaN, because both comparisons are false for
                    // NaN. Any quality outside 0 to 1, or NaN, throws IllegalStateException.
                    if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                        throw IllegalStateException("Check failed.")
                    }
                    // Example: a quality of 0.5 passes 100 × 0.5 = 50 to V before dividing by
                    // 100.0.
                    val rounded = dw.a_2.V(100 * quality) / 100.0
                    builder.append(uh.b_2.F(charset) + ";q=" + rounded)
                }
                // With no charsets in a and an empty b, the header is only the fallback charset.
                if (builder.length == 0) {
                    builder.append(uh.b_2.F(responseCharsetFallback))
                }
                val header = builder.toString()
                // The chosen charset is the first unweighted one, else the first weighted pair's
                // charset, else kw.a_2.a.
                val charset = nv.l.u0(ordered) as Charset?
                    ?: (nv.l.u0(weighted) as mv.j_2?)?.P as Charset?
                    ?: kw.a_2.a
                // The header and charset go under ju.a_2.T, and the fallback-based handler goes
                // under ku.g_2.U.
                httpClient.a(ju.a_2.T, ju.d0_2(header, charset, null))
                val acceptCharset = ju.e0_2(responseCharsetFallback, null)
                httpClient.a(ku.g_2.U, acceptCharset)
                unit
            }

            27 -> {
                val httpClient = p as ku.b_2
                val plugin = httpClient.b as ju.h0_2
                // The handler registered under ku.g_2.R captures the client itself.
                httpClient.a(ku.g_2.R, du.b_2(httpClient, null, 4))
                unit
            }

            28 -> {
                val httpClient = p as ku.b_2
                httpClient.a(ju.a_2.V, ju.t_2(httpClient, null, 1))
                unit
            }

            else -> {
                val httpClient = p as ku.b_2
                val retryConfig = httpClient.b as ju.n0_2
                val retryCondition = retryConfig.a
                val exceptionRetry = retryConfig.b
                val customDelay = retryConfig.c
                val retryDelay = retryConfig.d
                val maxRetries = retryConfig.f
                val randomization = retryConfig.e
                // The handler under ku.g_2.Q gets only maxRetries, while the one under ku.g_2.R
                // gets every retry setting plus the client.
                val simpleRetry = ju.p0_2(maxRetries, null)
                httpClient.a(ku.g_2.Q, simpleRetry)
                httpClient.a(
                    ku.g_2.R,
                    ju.q0_2(retryCondition, exceptionRetry, maxRetries, customDelay, randomization, httpClient, retryDelay, null)
                )
                unit
            }
        }
    }
}
