/*
 * Package-private and final, so only this package can create it and no subclass can change which
 * inverse it reports.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the leafElement relation to its inverse, which is the leaf element's owner reference back
 * to this representation.
 */
final class MICompositeNetworkRepresentationLeafElementRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
       // The inverse lives on MIApplicationCompositeElementInPortInterfaceInstanceRef, a type
       // outside this package, reached through its static field.
       return MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO;
    }
 }
