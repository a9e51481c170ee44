/*
 * Holds the single SLF4J logger, named "rbrctai", shared across the mod.
 */
package com.gitlab.meltetec.rbrctai;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ModCommon {
    public static final Logger LOG = LoggerFactory.getLogger("rbrctai");
}
