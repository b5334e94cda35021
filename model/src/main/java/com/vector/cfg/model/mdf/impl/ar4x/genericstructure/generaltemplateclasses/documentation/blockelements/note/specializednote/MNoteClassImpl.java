/*
 * Acts as the class proxy for Note elements in the specializednote package: it creates instances,
 * reports MOF names and interface types, and maps feature names to attribute and relation
 * metadata. String-keyed JMI get and set calls go to the mdf methods, which pass straight to the
 * base class. Feature lookup tries the seven attributes first, then the four relations, and
 * rejects any other name with IllegalArgumentException. Package metaobjects are fetched from the
 * repository on first request and cached in fields. Struct and enum creation reject every name
 * once the null check passes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINoteClass;

import java.util.List;

public class MNoteClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MINoteClass
{

  
  /**
   * refSetValue(String, Object) calls this method, so anything added here also applies to
   * reflective callers using string keys.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }
  
  /**
   * The body is empty, so a call returns without changing any value.
   */
  public void mdfSetValueByID(int id, Object value)
  {
  }

  
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  
  /**
   * refGetValue(String) calls this method, so string-keyed reflective reads share its behaviour.
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  
  @Override
  public void mdfGetReferences(java.util.Map theMap)
  {
    super.mdfGetReferences(theMap);
  }

  
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theMap)
  {
    super.mdfGetReferencesInternal(theMap);
  }

  
  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  
  /**
   * Maps each of the eleven feature names to a namespace group: "noteType" is the only "ar4x"
   * feature, "timestamp" and "checksum" are "common", and the rest are "model". For example
   * "checksum" returns "common", while an unknown name such as "foo" falls out of the switch and
   * throws IllegalArgumentException carrying that name; a null name makes the string switch throw
   * NullPointerException.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
  {
    switch (feature)
    {
      case "si": return "model";
      case "view": return "model";
      case "break": return "model";
      case "keepWithPrevious": return "model";
      case "noteType": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "documentationBlock_documentationBlockChildren_Owner": return "model";
      case "noteText": return "model";
      case "variationPoint": return "model";
      case "label": return "model";
    }
  
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  public MNoteClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  
  /**
   * Reports MNoteImpl as the implementation type; the VMNote objects built by newInstance extend
   * MNoteImpl, so they match this type.
   */
  @Override
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() 
  {
    return MNoteImpl.class;
  }

  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINote newInstance()
  {
    return new VMNote(repository);
  }
  
  /**
   * Passes both UUIDs through the protected VMNote constructor to MNoteImpl, unlike the
   * no-argument newInstance, which supplies none.
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String theNewUUID, String theOldUUID)
  {
    return new VMNote(repository, theNewUUID, theOldUUID);
  }

  /**
   * Constructs MNoteImpl directly rather than the VMNote subclass used by newInstance;
   * refCreateInstance returns objects made here.
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINote createMINoteSpecializednote()
  {
	return new MNoteImpl(repository);
  }
  
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject key)
  {
    return super.refGetValue(key);
  } 

  /**
   * The String overload goes through mdfGetValue, while the RefObject overload above stays with
   * the base class.
   */
  @Override
  public java.lang.Object refGetValue(java.lang.String key)
  {
    return mdfGetValue(key);
  }
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject key, java.lang.Object value)
  {
    super.refSetValue(key, value);
  } 
  
  @Override
  public void refSetValue(java.lang.String key, java.lang.Object value)
  {
    mdfSetValue(key, value);
  } 
  
  /**
   * Only an empty list creates a note: null throws NullPointerException and a list such as [x]
   * throws UnsupportedOperationException, so attributes have to be set on the new object after
   * creation.
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(List init)
  {
    if (init == null) {
      throw new NullPointerException();
    }
	if (init.size() != 0) {
	  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	
    return createMINoteSpecializednote();
  }
  
  /**
   * Struct creation by name and by metaobject, and enum creation below, first reject a null name
   * with NullPointerException and then throw TypeMismatchException for any other argument.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String qualifiedStructName, List init)
  {
    if (qualifiedStructName == null) {
      throw new NullPointerException();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structName, List init)
  {
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String qualifiedEnumName, java.lang.String enumLiteral)
  {
    if (qualifiedEnumName == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumName, java.lang.String enumLiteral)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it from the repository.
   */
  private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Each later call returns the cached object without another repository lookup.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage.class);
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage mdfImmediatePackage = null;

  /**
   * Resolves the same MISpecializednotePackage interface as refOutermostPackage but caches the
   * result in its own field.
   */
  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public java.lang.String mdfGetMofName()
  {
    // The package proxy's refGetClass(String) accepts exactly this name.
    return "Note";
  }

  @Override
  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.Note";
  }

  /**
   * Gives the interface of Note instances, whereas mdfGetInterfaceClass gives the interface of
   * this class proxy itself.
   */
  @Override
  public Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINote.class;
  }

  /**
   * This method, mdfModifyValue and mdfInvokeOperation throw RuntimeException for every input,
   * whatever the feature or values.
   */
  @Override	
  public void mdfAddValueBefore(String feature, Object value, Object rangeElement)
  {
  
  
  	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
  
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String feature, java.util.List params)
  {
  	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MINoteClass.class;
  }


  /**
   * The seven attribute descriptors here have the same names as the cases in
   * internalMDFGetAttributeInfo and the attribute entries in mdfGetNSUriOfFeature, so adding an
   * attribute means updating all three. mdfGetAttributeInfos returns this array itself, so callers
   * share one instance.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] { 
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.BREAK_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.NOTE_TYPE_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };


  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Covers attributes only: "noteText" is a relation, so it throws IllegalArgumentException here
   * while mdfGetFeatureInfo returns it.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attribut)
  {
    ru.novosoft.mdf.impl.MDFAttributeInfo ai = internalMDFGetAttributeInfo(attribut);
    if (ai == null) {
      throw new java.lang.IllegalArgumentException(attribut);
    } else {
      return ai;
    }
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can go on to try the relation table.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attribut)
  {
    switch (attribut)
    {
      case "si": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;  
      case "view": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;  
      case "break": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.BREAK_ATTRIBUTE_INFO;  
      case "keepWithPrevious": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;  
      case "noteType": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.NOTE_TYPE_ATTRIBUTE_INFO;  
      case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;  
      case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;  
    }
    
    return null;
  }

  /**
   * Four relation descriptors, matching the cases in internalMDFGetRelationInfo and the remaining
   * entries in mdfGetNSUriOfFeature.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] { 
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.NOTE_TEXT_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
	    };

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for attribute names such as "break" as well as for unknown
   * names.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relation)
  {
    ru.novosoft.mdf.impl.MDFRelationInfo ri = internalMDFGetRelationInfo(relation);
    if (ri == null) {
      throw new java.lang.IllegalArgumentException(relation);
    } else {
      return ri;
    }
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relation)
  {
    switch (relation)
    {
      case "documentationBlock_documentationBlockChildren_Owner": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;  
      case "noteText": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.NOTE_TEXT_RELATION_INFO;  
      case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;  
      case "label": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;  
    }
    
    return null;
  }
  
  
  /**
   * Tries attributes first, then relations: "label" misses the attribute switch and is found as a
   * relation, while "foo" misses both and throws. No name appears in both switches, so the order
   * does not change any current result.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String feature)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo fi = null;
    fi = internalMDFGetAttributeInfo(feature);
    if (fi!=null) {
      return fi;
    } else {
      fi = internalMDFGetRelationInfo(feature);
      if (fi!=null) {
        return fi;
      } else {
        throw new java.lang.IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(java.io.ObjectInputStream in)
    throws ClassNotFoundException, java.io.IOException
  {
    return in.readObject();
  }  
}
