/*
 * Extends the public MISdgContents interface with implementation-side accessors. A get/set pair
 * and an internalRefBy/internalUnrefBy pair all take the owning MISdg, a getter returns the
 * children as a raw List, and internalClone works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdgContentsImplHelper
extends    MISdgContents
{

    MISdg getSdgSdgContentsTypeOwner1821846650(); 

    void setSdgSdgContentsTypeOwner1821846650(MISdg element); 
    
    void internalRefBySdgSdgContentsTypeOwner1821846650(MISdg element); 

    void internalUnrefBySdgSdgContentsTypeOwner1821846650(MISdg element);
    
    /**
     * The raw List type leaves the element type unstated in this signature.
     */
    List getSdgContentsChildren773008405();
    
    /*
     * Internal implementation method for cloning the object, all attributes and references should be
     * cloned
     */
    MISdgContents internalClone(CloneEnvironment env);
}
