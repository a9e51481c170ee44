/*
 * Empty settings type; RunBunAI stores an instance but reads nothing from it.
 */
package com.gitlab.meltetec.rbrctai.api.ai.config;

public class RunBunAIConfig {
}
