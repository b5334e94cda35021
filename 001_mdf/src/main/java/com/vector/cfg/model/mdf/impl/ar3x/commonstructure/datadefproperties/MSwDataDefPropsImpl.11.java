package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MAnnotationImplHelper;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object that resolves features by name or by numeric relation ID. It keeps the annotation
 * collection's ownership, undo, change log and events in step on every list change.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper
{
  /**
   * Stays null until mdfSetValueByID attaches the list.
   */
  protected List _annotation1693240972 = null;
  
  /**
   * Annotation list changes are handled here. Other collection IDs go to the superclass.
   */
  public void elementAdded(MDFListImpl collection, int collectionID, int position, Object newElement)
  {
    switch (collectionID) {
    case 1693240972:
      // A proxy element gets no back-reference, no owner, no change-documentation update and no
      // event. Only undo, the change log and the scope flag record it. Real elements take the else
      // branch below.
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        if (needUndo())
          logProxyRelationCreated("annotation", (AbstractMDFObjectProxy)newElement, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "swDataDefProps_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        ((MAnnotationImplHelper)newElement).internalRefBySwDataDefPropsAnnotationOwner1018086108(this);
        ((MDFObjectImpl)(MAnnotationImplHelper)newElement).mdfSetElementOwner(this, MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
        if (needUndo())
          logItemAddAt((MDFListImpl)getAnnotation1693240972(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "swDataDefProps_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemAddAt("annotation", newElement, position);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    default: 
      super.elementAdded(collection, collectionID, position, newElement);
    }
  }
  
  /**
   * Handles removal from the annotation list, the mirror of elementAdded. Other collection IDs go
   * to the superclass.
   */
  public void elementRemoved(MDFListImpl collection, int collectionID, int position, Object removedObject)
  {
    switch (collectionID) {
    case 1693240972: 
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MAnnotationImplHelper)removedObject).internalUnrefBySwDataDefPropsAnnotationOwner1018086108(this);
        // The owner is cleared only while the removed annotation still reports an immediate
        // composite. An element whose owner was already cleared elsewhere is left untouched.
        if (((MAnnotationImplHelper)removedObject).refImmediateComposite() != null)
          ((MDFObjectImpl)(MAnnotationImplHelper)removedObject).mdfSetElementOwner(null, null);
        if (needUndo())
          logItemRemoveAt((MDFListImpl)getAnnotation1693240972(), _removeAtMethod, _addAtMethod, removedObject, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemoveAt(this, "swDataDefProps_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
          fireItemRemoveAt("annotation", removedObject, position);
        }
      } else {
        if (needUndo())
          logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy)removedObject, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemoveAt(this, "swDataDefProps_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      }
      // The scope flag is updated for both proxy and real elements. It runs after the owner is
      // cleared, which the same order in elementAdded mirrors in reverse.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      
      break;
    default: 
      super.elementRemoved(collection, collectionID, position, removedObject);
    }
  }
  
  /**
   * Called when an annotation list slot is overwritten. The old element is released and the new
   * one adopted in a single step.
   */
  public void elementSetAt(MDFListImpl collection, int collectionID, int position, Object removedObject, Object addedObject)
  {
    switch (collectionID) {
    case 1693240972: 
      ((MAnnotationImplHelper)addedObject).internalRefBySwDataDefPropsAnnotationOwner1018086108(this);
      ((MDFObjectImpl)(MAnnotationImplHelper)addedObject).mdfSetElementOwner(this, MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
      ((MAnnotationImplHelper)removedObject).internalUnrefBySwDataDefPropsAnnotationOwner1018086108(this);
      if (((MAnnotationImplHelper)removedObject).refImmediateComposite() != null)
        ((MDFObjectImpl)(MAnnotationImplHelper)removedObject).mdfSetElementOwner(null, null);
      if (needUndo()) {
        logItemSetAt((MDFListImpl)getAnnotation1693240972(), _setAtMethod, removedObject, addedObject, position);
        // A replaced proxy needs an extra undo record beside the plain set-at entry, so undo can
        // restore the proxy relation itself.
        if ((removedObject instanceof AbstractMDFObjectProxy))
          logProxyReplaced("annotation", (AbstractMDFObjectProxy)removedObject, position);
      }
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSetAt(this, "swDataDefProps_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) {
        fireItemSetAt("annotation", removedObject, addedObject, position);
      }
      break;
    }
    
  }
  
  /**
   * Sets a feature by its string name. Unknown names throw IllegalArgumentException.
   */
  public void mdfSetValue(String name, Object value)
  {
    // The switch uses the name's hash only to narrow the branch. The equals check in each case
    // confirms the exact feature name. A different name with the same hash breaks out and ends in
    // the IllegalArgumentException below. A null name throws a NullPointerException from hashCode.
    switch (name.hashCode())
    {
    case -1070399649: 
      if (!name.equals("swRecordLayout")) break;
      // Reference-like features accept either an unresolved proxy or the real typed value. Each
      // goes to its own setter overload. A value of any other type fails the cast with a
      // ClassCastException.
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwRecordLayout187265860((AbstractMDFObjectProxy)value);
        return;
      }
      setSwRecordLayout187265860((MISwRecordLayoutARRef)value);
      return;
    
    case -730108391: 
      if (!name.equals("swDataDependency")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwDataDependency1273655714((AbstractMDFObjectProxy)value);
        return;
      }
      setSwDataDependency1273655714((MISwDataDependency)value);
      return;
    
    case 1536908355: 
      if (!name.equals("checksum")) break;
      setChecksum((java.lang.String)value);
      return;
    
    case 1739361590: 
      if (!name.equals("swBitRepresentation")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwBitRepresentation1164996225((AbstractMDFObjectProxy)value);
        return;
      }
      setSwBitRepresentation1164996225((MISwBitRepresentation)value);
      return;
    
    case -900471865: 
      if (!name.equals("compuMethod")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setCompuMethod656891822((AbstractMDFObjectProxy)value);
        return;
      }
      setCompuMethod656891822((MICompuMethodARRef)value);
      return;
    
    case 2616251: 
      if (!name.equals("UUID")) break;
      setUUID((java.lang.String)value);
      return;
    
    case 579802052: 
      if (!name.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((java.lang.String)value);
      return;
    
    case 814197177: 
      if (!name.equals("dataConstr")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDataConstr1342058398((AbstractMDFObjectProxy)value);
        return;
      }
      setDataConstr1342058398((MIDataConstrARRef)value);
      return;
    
    case 1210326454: 
      if (!name.equals("swAddrMethod")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwAddrMethod519682597((AbstractMDFObjectProxy)value);
        return;
      }
      setSwAddrMethod519682597((MISwAddrMethodARRef)value);
      return;
    
    case -1448752577: 
      if (!name.equals("swTextProps")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwTextProps1742162970((AbstractMDFObjectProxy)value);
        return;
      }
      setSwTextProps1742162970((MISwTextProps)value);
      return;
    
    case -1274482488: 
      if (!name.equals("swHostVariable")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwHostVariable1457533460((AbstractMDFObjectProxy)value);
        return;
      }
      setSwHostVariable1457533460((MISwVariableRef)value);
      return;
    
    case 3594628: 
      if (!name.equals("unit")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setUnit285603497((AbstractMDFObjectProxy)value);
        return;
      }
      setUnit285603497((MIUnitARRef)value);
      return;
    
    case -445512160: 
      if (!name.equals("swCalprmAxisSet")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwCalprmAxisSet603146813((AbstractMDFObjectProxy)value);
        return;
      }
      setSwCalprmAxisSet603146813((MISwCalprmAxisSet)value);
      return;
    
    case 1262085398: 
      if (!name.equals("swVariableAccessImplPolicy")) break;
      setSwVariableAccessImplPolicy((MISwVariableAccessImplPolicyEnum)value);
      return;
    
    case 2108744537: 
      if (!name.equals("displayFormat")) break;
      setDisplayFormat((java.lang.String)value);
      return;
    
    case -347398732: 
      if (!name.equals("swCodeSyntax")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwCodeSyntax1707694297((AbstractMDFObjectProxy)value);
        return;
      }
      setSwCodeSyntax1707694297((MISwCodeSyntaxARRef)value);
      return;
    
    case 801214265: 
      if (!name.equals("swPointer")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwPointer1076332216((AbstractMDFObjectProxy)value);
        return;
      }
      setSwPointer1076332216((MISwPointer)value);
      return;
    
    case -1315994815: 
      if (!name.equals("swValueBlockSize")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwValueBlockSize264707921((AbstractMDFObjectProxy)value);
        return;
      }
      setSwValueBlockSize264707921((MISwArraysize)value);
      return;
    
    case 55126294: 
      if (!name.equals("timestamp")) break;
      setTimestamp((java.lang.String)value);
      return;
    
    case -1555043537: 
      if (!name.equals("annotation")) break;
      // Annotation is multi-valued, so the given collection is applied to the existing list rather
      // than replacing the field. Each resulting add or remove then passes through elementAdded or
      // elementRemoved.
      collectionSetting(getAnnotation1693240972(), (Collection)value);
      return;
    
    case -945284874: 
      if (!name.equals("swImplPolicy")) break;
      setSwImplPolicy((MISwImplPolicyEnum)value);
      return;
    
    case -1721484885: 
      if (!name.equals("baseType")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setBaseType792332116((AbstractMDFObjectProxy)value);
        return;
      }
      setBaseType792332116((MISwBaseTypeARRef)value);
      return;
    
    case 583896665: 
      if (!name.equals("hasSwDataDefProps_swDataDefProps_Owner")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setHasSwDataDefPropsSwDataDefPropsOwner118955716((AbstractMDFObjectProxy)value);
        return;
      }
      setHasSwDataDefPropsSwDataDefPropsOwner118955716((MIHasSwDataDefProps)value);
      return;
    
    case 518345146: 
      if (!name.equals("invalidValue")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setInvalidValue2137560449((AbstractMDFObjectProxy)value);
        return;
      }
      setInvalidValue2137560449((MIPrimitiveSpecification)value);
      return;
    
    case 83636239: 
      if (!name.equals("XMIID")) break;
      setXMIID((java.lang.String)value);
      return;
    
    case -973215254: 
      if (!name.equals("swCalibrationAccess")) break;
      setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
      return;
    }
    
    // Reached for an unknown name and for a hash match whose equals check failed. The exception
    // message carries the rejected name.
    throw new IllegalArgumentException(name);
  }
  

  public Class mdfGetFeatureType(java.lang.String name)
  {
    // This matches mdfSetValue case for case, so every settable feature reports a type. When a
    // feature is added, both switches need the same name and hash.
    switch (name.hashCode())
    {
    case -1070399649: 
      if (!name.equals("swRecordLayout")) break;
      return MISwRecordLayoutARRef.class;
    
    case -730108391: 
      if (!name.equals("swDataDependency")) break;
      return MISwDataDependency.class;
    
    case 1536908355: 
      if (!name.equals("checksum")) break;
      return String.class;
    
    case 1739361590: 
      if (!name.equals("swBitRepresentation")) break;
      return MISwBitRepresentation.class;
    
    case -900471865: 
      if (!name.equals("compuMethod")) break;
      return MICompuMethodARRef.class;
    
    case 2616251: 
      if (!name.equals("UUID")) break;
      return String.class;
    
    case 579802052: 
      if (!name.equals("nameUniquenessSuffix")) break;
      return String.class;
    
    case 814197177: 
      if (!name.equals("dataConstr")) break;
      return MIDataConstrARRef.class;
    
    case 1210326454: 
      if (!name.equals("swAddrMethod")) break;
      return MISwAddrMethodARRef.class;
    
    case -1448752577: 
      if (!name.equals("swTextProps")) break;
      return MISwTextProps.class;
    
    case -1274482488: 
      if (!name.equals("swHostVariable")) break;
      return MISwVariableRef.class;
    
    case 3594628: 
      if (!name.equals("unit")) break;
      return MIUnitARRef.class;
    
    case -445512160: 
      if (!name.equals("swCalprmAxisSet")) break;
      return MISwCalprmAxisSet.class;
    
    case 1262085398: 
      if (!name.equals("swVariableAccessImplPolicy")) break;
      return MISwVariableAccessImplPolicyEnum.class;
    
    case 2108744537: 
      if (!name.equals("displayFormat")) break;
      return String.class;
    
    case -347398732: 
      if (!name.equals("swCodeSyntax")) break;
      return MISwCodeSyntaxARRef.class;
    
    case 801214265: 
      if (!name.equals("swPointer")) break;
      return MISwPointer.class;
    
    case -1315994815: 
      if (!name.equals("swValueBlockSize")) break;
      return MISwArraysize.class;
    
    case 55126294: 
      if (!name.equals("timestamp")) break;
      return String.class;
    
    case -1555043537: 
      if (!name.equals("annotation")) break;
      // Annotation reports List here. Its element type comes from mdfGetFeatureElementType.
      return List.class;
    
    case -945284874: 
      if (!name.equals("swImplPolicy")) break;
      return MISwImplPolicyEnum.class;
    
    case -1721484885: 
      if (!name.equals("baseType")) break;
      return MISwBaseTypeARRef.class;
    
    case 583896665: 
      if (!name.equals("hasSwDataDefProps_swDataDefProps_Owner")) break;
      return MIHasSwDataDefProps.class;
    
    case 518345146: 
      if (!name.equals("invalidValue")) break;
      return MIPrimitiveSpecification.class;
    
    case 83636239: 
      if (!name.equals("XMIID")) break;
      return String.class;
    
    case -973215254: 
      if (!name.equals("swCalibrationAccess")) break;
      return MISwCalibrationAccessEnum.class;
    }
    
    throw new IllegalArgumentException(name);
  }
  

  public Class mdfGetFeatureElementType(java.lang.String name)
  {
    // Annotation is the only feature with an element type. Every other name, single-valued
    // features included, throws IllegalArgumentException.
    switch (name.hashCode())
    {
    case -1555043537: 
      if (!name.equals("annotation")) break;
      return MIAnnotation.class;
    }
    
    throw new IllegalArgumentException(name);
  }
  

  public String mdfGetUnit(java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  

  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  public void mdfSetValueByID(int relationID, Object newElement)
  {
    switch (relationID) {
    case 1693240972: 
      // The annotation list is attached once, under the same ID that elementAdded, elementRemoved
      // and elementSetAt use for annotation events. A second attachment throws instead of
      // replacing the list, so a list already holding owned elements is never silently dropped.
      if (_annotation1693240972 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation1693240972");
      _annotation1693240972 = ((List)newElement);
      return;
    // These relation IDs are accepted and ignored here, so they never reach the superclass. Any ID
    // not listed, and not the annotation ID, falls through to super.mdfSetValueByID.
    case 1232817706: 
      return;
    case 324393305: 
      return;
    case 47204793: 
      return;
    case 2137560449: 
      return;
    case 1707694297: 
      return;
    case 1076332216: 
      return;
    case 1164996225: 
      return;
    case 1342058398: 
      return;
    case 285603497: 
      return;
    case 792332116: 
      return;
    case 470943449: 
      return;
    case 603146813: 
      return;
    case 1273655714: 
      return;
    case 656891822: 
      return;
    case 118955716: 
      return;
    case 1742162970: 
      return;
    case 264707921: 
      return;
    case 1457533460: 
      return;
    case 187265860: 
      return;
    case 519682597: 
      return;
    }
    
    super.mdfSetValueByID(relationID, newElement);
  }
}
