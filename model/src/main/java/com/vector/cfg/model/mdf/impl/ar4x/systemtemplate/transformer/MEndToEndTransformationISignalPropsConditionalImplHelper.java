package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional;

/**
 * Adds accessors for the endToEndTransformationISignalProps owner relation to the public
 * conditional interface. The internalRefBy and internalUnrefBy pair sets and clears only the
 * opposite end of this one-to-many link.
 */
public interface MEndToEndTransformationISignalPropsConditionalImplHelper extends MIEndToEndTransformationISignalPropsConditional{

  /**
   * Standard getter method implementation helper
   * @return the "endToEndTransformationISignalProps" property.
   */
 com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883();

  /**
   * Standard setter method implementation helper
   * @param value the new value for the "endToEndTransformationISignalProps" property.
   */
   void setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps value);

  /**
   * Standard setter method implementation helper for to-one opposite (one-to-many) references.
   * @param value the new value for the "endToEndTransformationISignalProps" property.
   */
   void internalRefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps value);
  /**
   * Standard setter method implementation helper for to-one opposite (one-to-many) references.
   * Removes the opposite link.
   * @param value the value of the "endToEndTransformationISignalProps" property to unlink.
   */
   void internalUnrefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps value);
  
 /**
  * The caller supplies the CloneEnvironment. The copy is typed as the public conditional
  * interface, not this helper.
  */
 MIEndToEndTransformationISignalPropsConditional internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
