/*
 * Declares accessors that a DocumentElementScope implementation offers beyond
 * MIDocumentElementScope: a tailoring list, a customDocumentElement reference and the owning
 * SpecificationDocumentScope. Each of the two references has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the same type as the setter, and a cloning hook
 * completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;

import java.util.List;

public interface MDocumentElementScopeImplHelper extends  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope {

    /**
     * Returns a raw List, so the compiler does not check element types.
     */
    public List getTailoring1805940301();
    
    public  
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef 
        getCustomDocumentElement1759856820();
    
    public void setCustomDocumentElement1759856820(
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef customDocumentElement);
    
        public void internalRefByCustomDocumentElement1759856820(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef customDocumentElement);
        public void internalUnrefByCustomDocumentElement1759856820(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef customDocumentElement);
    
    public  
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope 
        getSpecificationDocumentScopeDocumentElementScopeOwner1155736270();
    
    /**
     * Sets the owner link; it takes the same MISpecificationDocumentScope type that the getter
     * above returns.
     */
    public void setSpecificationDocumentScopeDocumentElementScopeOwner1155736270(
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope specificationDocumentScope);
    
        public void internalRefBySpecificationDocumentScopeDocumentElementScopeOwner1155736270(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope specificationDocumentScope);
        public void internalUnrefBySpecificationDocumentScopeDocumentElementScopeOwner1155736270(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope specificationDocumentScope);
    
    /**
     * Takes a CloneEnvironment and returns the result typed as MIDocumentElementScope, not as this
     * helper interface, so callers that need the helper methods must cast.
     */
    public MIDocumentElementScope internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
