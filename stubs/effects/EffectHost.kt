// Stand-in for the session action that NavContentComposable's kind 1 reads, under a descriptive name (effects.EffectHost): the same type as session.SessionAction
package effects

typealias EffectHost = session.SessionAction
