package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Additional methods of class implementation
 */
public interface MSpecificationDocumentScopeImplHelper extends MISpecificationDocumentScope {
    
    /**
     * Return value of <code>specificationScope</code> option and ref additional infos
     * 
     * @return value of <code>specificationScope</code> option 
     */
    public MISpecificationScope getSpecificationScopeSpecificationDocumentScopeOwner553164497();

    /**
     * Set value of <code>specificationScope</code> option and ref additional infos
     * 
     * @param newValue new value of <code>specificationScope</code> option
     */
    public void setSpecificationScopeSpecificationDocumentScopeOwner553164497(MISpecificationScope newValue);

    /**
     * Ref by <code>specificationScope</code> option. Internal use only !!!
     * 
     * @param newValue value to ref 
     */
    public void internalRefBySpecificationScopeSpecificationDocumentScopeOwner553164497(MISpecificationScope newValue); 

    /**
     * Unref by <code>specificationScope</code> option. Internal use only !!!
     * 
     * @param newValue value to unref 
     */
    public void internalUnrefBySpecificationScopeSpecificationDocumentScopeOwner553164497(MISpecificationScope newValue); 
    
    /**
     * Return value of <code>customDocumentation</code> option and ref additional infos
     * 
     * @return value of <code>customDocumentation</code> option 
     */
    public MIDocumentationARRef getCustomDocumentation1624232224();

    /**
     * Set value of <code>customDocumentation</code> option and ref additional infos
     * 
     * @param newValue new value of <code>customDocumentation</code> option
     */
    public void setCustomDocumentation1624232224(MIDocumentationARRef newValue);

    /**
     * Ref by <code>customDocumentation</code> option. Internal use only !!!
     * 
     * @param newValue value to ref 
     */
    public void internalRefByCustomDocumentation1624232224(MIDocumentationARRef newValue); 

    /**
     * Unref by <code>customDocumentation</code> option. Internal use only !!!
     * 
     * @param newValue value to unref 
     */
    public void internalUnrefByCustomDocumentation1624232224(MIDocumentationARRef newValue); 
    
    /**
     * Return value of <code>documentElementScope</code> option 
     * 
     * @return value of <code>documentElementScope</code> option 
     */
    public List getDocumentElementScope1647733717();

   /**
     * Clone object.
     * 
     * @param env clone environment
     * @return cloned object
     */
    MISpecificationDocumentScope internalClone(CloneEnvironment env);    
}
