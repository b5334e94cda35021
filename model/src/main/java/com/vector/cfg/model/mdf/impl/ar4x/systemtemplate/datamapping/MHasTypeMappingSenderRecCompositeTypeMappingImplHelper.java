/*
 * Declares implementation-only hooks for one typeMapping link to an
 * MISenderRecCompositeTypeMapping, on top of the public
 * MIHasTypeMappingSenderRecCompositeTypeMapping interface. The link has a getter, a setter, and
 * internalRefBy and internalUnrefBy methods, which all take or return that one type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;

/**
 * Implementation-side view of MIHasTypeMappingSenderRecCompositeTypeMapping: the suffixed accessors
 * and internal reference hooks that the implementation classes call on each other.
 */
public interface MHasTypeMappingSenderRecCompositeTypeMappingImplHelper extends MIHasTypeMappingSenderRecCompositeTypeMapping {
    public void internalUnrefByTypeMapping354597614(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping typeMapping);
    public void internalRefByTypeMapping354597614(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping typeMapping);
    /**
     * Takes a single value and the getter returns a single value, so through this interface the
     * link holds at most one type mapping at a time.
     */
    public void setTypeMapping354597614(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping typeMapping);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping getTypeMapping354597614();
}
