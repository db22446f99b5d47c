package com.obvoza.external.pxorder;

/**
 * Port type of PxOrder's HTTP POST port. The JAX-WS RI has no HTTP POST binding for such a port,
 * so it has no operations: it only lets PxOrder.getPxOrderHttpPost compile.
 */
public interface PxOrderHttpPost {
}
