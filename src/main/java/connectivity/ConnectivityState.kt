package connectivity

/**
 * No-internet state the root NavHost keeps for the home graph (NavHostGraph kind 2 hands it to the
 * home and station screens). Its members come with those screens.
 */
class ConnectivityState
