/*
 * Declares the internal operations a compu-scale implementation offers beyond MICompuScale: a
 * clone hook and two relation ends, one to its MICompuScaleContents and one to its owning
 * MICompuScales. Each relation end has a getter, a setter, and an internalRefBy and
 * internalUnrefBy pair that takes the same object type as the setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;

import ru.novosoft.mdf.impl.CloneEnvironment;

//model class: <*CompuScale*>

public interface MCompuScaleImplHelper extends MICompuScale {
      
   // internal help objects
   public MICompuScale internalClone (CloneEnvironment cloneEnvironment);
   
   // outgoing and incoming relations
   public MICompuScaleContents getCompuScaleContentsType149854495();
   public void setCompuScaleContentsType149854495(MICompuScaleContents ibj);   
   public void internalRefByCompuScaleContentsType149854495(MICompuScaleContents obj);
   public void internalUnrefByCompuScaleContentsType149854495(MICompuScaleContents obj);
   
   public MICompuScales getCompuScalesCompuScaleOwner318931854();
   public void setCompuScalesCompuScaleOwner318931854(MICompuScales obj);   
   public void internalRefByCompuScalesCompuScaleOwner318931854(MICompuScales obj);
   public void internalUnrefByCompuScalesCompuScaleOwner318931854(MICompuScales obj);
    
}
