package config

/** Held in PaymentsInitializer's companion (configService); nothing sets or reads it yet. */
class ConfigService
