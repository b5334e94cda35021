package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleGenericMath;

import ru.novosoft.mdf.impl.CloneEnvironment;

//model class: <*CompuScaleGenericMath*>

public interface MCompuScaleGenericMathImplHelper extends MICompuScaleGenericMath {
      
   // internal help objects
   public MICompuScaleGenericMath internalClone (CloneEnvironment cloneEnvironment);
    
}
