package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIDataFormatElementReference. The internalRef and internalUnref
 * methods add to and remove from the owner collection that the getter returns for the same role
 * ID.
 */
public interface MDataFormatElementReferenceImplHelper extends MIDataFormatElementReference {
    
    /**
       The DataFormatElementReferenceARRef owners of this MDataFormatElementReference with the role ID 2147297318.
    */
    public Collection getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
    
    /** Adds the given reference to the role ID 2147297318. */
    public void internalRefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef newRef);
    
     /** Removes the given reference from the role ID 2147297318. */
    public void internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef existingRef);
        
    /**
     * Copies this element using the given CloneEnvironment.
     */
    public MIDataFormatElementReference internalClone ( CloneEnvironment cloneEnv);
    
} /* MDataFormatElementReferenceImplHelper */
