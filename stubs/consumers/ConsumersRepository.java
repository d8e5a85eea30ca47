// Stand-in for Stripe Link's consumers repository (renamed consumers.ConsumersRepository): only held here, it reaches no network
package consumers;

public interface ConsumersRepository {
}
