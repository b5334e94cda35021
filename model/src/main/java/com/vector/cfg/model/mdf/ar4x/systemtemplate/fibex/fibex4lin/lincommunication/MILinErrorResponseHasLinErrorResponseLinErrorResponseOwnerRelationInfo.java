/*
 * Supplies the owner end of the linErrorResponse link so navigation reaches the reference on
 * MIHasLinErrorResponse.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the owner's linErrorResponse reference, pairing with
 * hasLinErrorResponse_linErrorResponse_Owner.
 */
final class MILinErrorResponseHasLinErrorResponseLinErrorResponseOwnerRelationInfo extends MDFRelationInfo {

      /**
       * Returns the same shared static constant on every call; the final class keeps this pairing
       * fixed.
       */
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO; 
      }
    }
