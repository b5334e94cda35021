/*
 * Declares the internal accessors that the implementation adds on top of
 * MIApplicationDataPrototypeInSystemInstanceRef, one group per relation feature the class proxy
 * lists. Single-valued relations get a getter, a setter, and an internalRefBy/internalUnrefBy
 * pair. The two many-valued relations, contextDataPrototype and contextComponent, get only a
 * getter returning a List. The numeric suffixes belong to the method names and must match the
 * implementing class exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
Helper interface declaring the internal feature accessors of the
ApplicationDataPrototypeInSystemInstanceRef implementation.

@see MApplicationDataPrototypeInSystemInstanceRefImpl
*/
public interface MApplicationDataPrototypeInSystemInstanceRefImplHelper extends MIApplicationDataPrototypeInSystemInstanceRef {
    /**
     * Owner side of the dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner
     * relation, typed as MIDataPrototypeWithApplicationDataTypeInSystemRef.
     */
    public MIDataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814() ;
    public void setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814( MIDataPrototypeWithApplicationDataTypeInSystemRef o );
    /**
     * Each internalRefBy/internalUnrefBy pair takes an object of the same type that the matching
     * setter accepts.
     */
    public void internalRefByDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814( MIDataPrototypeWithApplicationDataTypeInSystemRef o );
    public void internalUnrefByDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814( MIDataPrototypeWithApplicationDataTypeInSystemRef o );
    
    /**
     * Many-valued relation exposed only as a raw List. No setter or ref pair is declared for it
     * here.
     */
    public List getContextDataPrototype2054859066() ; 
    public MIAutosarDataPrototypeARRef getRootDataPrototype1800334938() ;
    public void setRootDataPrototype1800334938( MIAutosarDataPrototypeARRef o );
    public void internalRefByRootDataPrototype1800334938( MIAutosarDataPrototypeARRef o );
    public void internalUnrefByRootDataPrototype1800334938( MIAutosarDataPrototypeARRef o );
    public MIDataPrototypeARRef getTargetDataPrototype49407235() ;
    public void setTargetDataPrototype49407235( MIDataPrototypeARRef o );
    public void internalRefByTargetDataPrototype49407235( MIDataPrototypeARRef o );
    public void internalUnrefByTargetDataPrototype49407235( MIDataPrototypeARRef o );
    public MIPortPrototypeARRef getContextPort882194092() ;
    public void setContextPort882194092( MIPortPrototypeARRef o );
    public void internalRefByContextPort882194092( MIPortPrototypeARRef o );
    public void internalUnrefByContextPort882194092( MIPortPrototypeARRef o );
    
    /**
     * The second list-valued relation, again declared with no setter or ref pair.
     */
    public List getContextComponent411719088() ; 
    /**
     * contextComposition holds a single MIRootSwCompositionPrototypeARRef, unlike the untyped List
     * of contextComponent.
     */
    public MIRootSwCompositionPrototypeARRef getContextComposition2112421381() ;
    public void setContextComposition2112421381( MIRootSwCompositionPrototypeARRef o );
    public void internalRefByContextComposition2112421381( MIRootSwCompositionPrototypeARRef o );
    public void internalUnrefByContextComposition2112421381( MIRootSwCompositionPrototypeARRef o );

    /**
        ApplicationDataPrototypeInSystemInstanceRef cloning method
    */
    MIApplicationDataPrototypeInSystemInstanceRef internalClone( CloneEnvironment theClones );
}
