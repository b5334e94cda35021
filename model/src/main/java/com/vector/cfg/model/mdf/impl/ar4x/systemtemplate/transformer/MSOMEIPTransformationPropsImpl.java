/*
 * Keeps four optional BigInteger attributes (struct, union and array length-field sizes and an
 * alignment) on a model object whose other features are inherited, and exposes them in several
 * ways: typed getters and setters, string-keyed access through mdfGetValue and mdfSetValue, JMI
 * access through refGetValue and refSetValue, cloning, and binary serialization. Every write path
 * that uses the setters goes through the same sequence: a write-access check,
 * operationStarted4Attribute, a reference comparison, then undo logging, change log, change
 * documentation and a property event, with operationFinished closing the operation in a finally
 * block. readAttributes and writeAttributes use the raw fields in one fixed order, so those two
 * methods must stay in step. Each override handles these four attributes and hands every other
 * name or ID to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/*
 * class impl for com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationProps.
 */
public class MSOMEIPTransformationPropsImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationPropsImpl implements MISOMEIPTransformationProps, MSOMEIPTransformationPropsImplHelper {

  /**
   * Hands the outermost package to the superclass; the four attribute fields keep their null
   * initializers.
   */
  public MSOMEIPTransformationPropsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the caller-supplied uuid and xmiid to the superclass unchanged, unlike the public
   * constructor, which supplies neither.
   */
  protected MSOMEIPTransformationPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
  }

	/**
	 * The superclass copies inherited data first, and then the four attributes are copied only if
	 * the source implements the interface and base is that interface or a subtype of it. The cast
	 * to the helper interface assumes every such source also implements it. Values are read
	 * through the source's getters, so an attribute the source may not read arrives as null.
	 * Values are written through this object's setters, so the write-access check, undo and events
	 * all apply.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
	super.mdfReplaceData(source, base);
	if ((source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationProps) && (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationProps.class.isAssignableFrom(base))) {
		MSOMEIPTransformationPropsImplHelper helper = (MSOMEIPTransformationPropsImplHelper) source;
		setSizeOfStructLengthField(helper.getSizeOfStructLengthField());
		setSizeOfUnionLengthField(helper.getSizeOfUnionLengthField());
		setAlignment(helper.getAlignment());
		setSizeOfArrayLengthField(helper.getSizeOfArrayLengthField());
		}
	}


  @Override
@SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
      // Removes a null entry if the inherited set contains one, so callers iterate only real
      // objects. Removing from a set that has no null leaves the set unchanged.
      Set ret = super.mdfGetElementContents();       
      ret.remove(null);
      return ret;
  }


  @Override
public Set<MDFObject> mdfGetLoadedElementContents() {
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();   
      ret.remove(null);
      return ret;
  }
	

  @Override
@SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();       
      ret.remove(null);
      return ret;
  }


  @Override
public boolean mdfContainsInvisbleElementContents() {
    // This class adds no invisible contents of its own, so the result is exactly the superclass
    // answer.
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }


  @Override
@SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    // Reflective callers get the model interface, not this implementation class.
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationProps.class;
  }
  

  @Override
public void detachModelReferences() {
  super.detachModelReferences();
  }




	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read first, and the superclass notification runs only when events or a
		// change log are wanted. With both off, an added element produces no notification at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Gated in the same way as internalElementAdded: when neither events nor a change log are
		// needed, the removal is not reported to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}


	/**
	 * This hook and the three that follow only delegate, because this class declares no element
	 * collections of its own to validate or track.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}


	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}


	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}


	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	@Override
public void mdfSetValue(String feature, Object value) {
  // Looks up the feature name by its String.hashCode and then confirms it with equals, so two
  // names that share a hash cannot be confused. A name that matches no case breaks out to the
  // IllegalArgumentException, and a null name fails at hashCode. Each value is cast to the
  // feature's declared type. For example, "alignment" with a String value throws
  // ClassCastException before anything is stored. Collection features are replaced wholesale
  // through collectionSetting on the live collection from their getter.
  switch (feature.hashCode()) {
     case -1850700941: if (feature.equals("sizeOfArrayLengthField")) {setSizeOfArrayLengthField((java.math.BigInteger)value);return;}
    break;     case -699915289: if (feature.equals("transformationPropsARRef_refTargets_Owner")) {collectionSetting(getTransformationPropsARRefRefTargetsOwner1253220295(),(java.util.Collection)value);return;}
    break;     case 1684079767: if (feature.equals("shortNameFragment")) {collectionSetting(getShortNameFragment1373393236(),(java.util.Collection)value);return;}
    break;     case -1555043537: if (feature.equals("annotation")) {collectionSetting(getAnnotation854598024(),(java.util.Collection)value);return;}
    break;     case 111641559: if (feature.equals("uuid2")) {setUuid2((java.lang.String)value);return;}
    break;     case 1539594266: if (feature.equals("introduction")) {
      // The proxy test comes before the typed cast so that an AbstractMDFObjectProxy reaches the
      // overload that accepts proxies rather than failing the cast to MIDocumentationBlock.
      // adminData, desc, longName and the set owner follow the same pattern below.
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction56541368((AbstractMDFObjectProxy) value);
        return;
      }
      setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);return;}
    break;     case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);return;}
    break;     case 1536908355: if (feature.equals("checksum")) {setChecksum((java.lang.String)value);return;}
    break;     case 1767875043: if (feature.equals("alignment")) {setAlignment((java.math.BigInteger)value);return;}
    break;     case -961371193: if (feature.equals("sizeOfStructLengthField")) {setSizeOfStructLengthField((java.math.BigInteger)value);return;}
    break;     case 579802052: if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((java.lang.String)value);return;}
    break;     case 83636239: if (feature.equals("XMIID")) {setXMIID((java.lang.String)value);return;}
    break;     case 21374873: if (feature.equals("adminData")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1654375619((AbstractMDFObjectProxy) value);
        return;
      }
      setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);return;}
    break;     case 3373707: if (feature.equals("name")) {setName((java.lang.String)value);return;}
    break;     case 2616251: if (feature.equals("UUID")) {setUUID((java.lang.String)value);return;}
    break;     case 3079825: if (feature.equals("desc")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc163235804((AbstractMDFObjectProxy) value);
        return;
      }
      setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);return;}
    break;     case -2074601689: if (feature.equals("longName")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName848850580((AbstractMDFObjectProxy) value);
        return;
      }
      setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);return;}
    break;     case -1198995465: if (feature.equals("transformationPropsSet_transformationProps_Owner")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setTransformationPropsSetTransformationPropsOwner2107851023((AbstractMDFObjectProxy) value);
        return;
      }
      setTransformationPropsSetTransformationPropsOwner2107851023((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet)value);return;}
    break;     case -1889246915: if (feature.equals("sizeOfUnionLengthField")) {setSizeOfUnionLengthField((java.math.BigInteger)value);return;}
    break;     case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection)value);return;}
    break;     case 50511102: if (feature.equals("category")) {setCategory((java.lang.String)value);return;}
    break;     case 55126294: if (feature.equals("timestamp")) {setTimestamp((java.lang.String)value);return;}
    break;     
  }
  throw new IllegalArgumentException(feature);
}

  @Override
public void mdfSetValueByID(int collectionId, Object value) {
  // The four IDs equal the numeric suffixes of the four attribute field names. For these IDs the
  // value is returned without being stored. Any other ID goes to the superclass.
  switch(collectionId) {
    case 1408333432:
      return;    case 258896300:
      return;    case 681047148:
      return;    case 719593122:
      return;    default:
      super.mdfSetValueByID(collectionId, value);
      return;
  }
}




  @Override
@SuppressWarnings("unchecked")
  public Class mdfGetFeatureElementType(String feature) {
  // Only the five multi-valued features have an element type here. A single-valued name such as
  // "alignment" matches no case and throws IllegalArgumentException.
  switch (feature.hashCode()) {
     case -699915289: if (feature.equals("transformationPropsARRef_refTargets_Owner")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef.class;
    break;     case 1684079767: if (feature.equals("shortNameFragment")) return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
    break;     case -1555043537: if (feature.equals("annotation")) return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
    break;     case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
    break;     case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
    break;     
  }
  throw new IllegalArgumentException(feature);
}
  
  
  
  @Override
@SuppressWarnings("unchecked")
  public Class mdfGetFeatureType(String feature) {
  // Gives the declared type of every feature mdfSetValue accepts. shortNameFragment and annotation
  // are reported as List, the three refTargets owner features as Set, and the four attributes as
  // BigInteger.
  switch (feature.hashCode()) {
     case 1767875043: if (feature.equals("alignment")) return BigInteger.class;
    break;     case -699915289: if (feature.equals("transformationPropsARRef_refTargets_Owner")) return Set.class;
    break;     case 1684079767: if (feature.equals("shortNameFragment")) return List.class;
    break;     case -1555043537: if (feature.equals("annotation")) return List.class;
    break;     case 111641559: if (feature.equals("uuid2")) return String.class;
    break;     case 1539594266: if (feature.equals("introduction")) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
    break;     case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return Set.class;
    break;     case 1536908355: if (feature.equals("checksum")) return String.class;
    break;     case 579802052: if (feature.equals("nameUniquenessSuffix")) return String.class;
    break;     case 83636239: if (feature.equals("XMIID")) return String.class;
    break;     case 21374873: if (feature.equals("adminData")) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
    break;     case 3373707: if (feature.equals("name")) return String.class;
    break;     case 2616251: if (feature.equals("UUID")) return String.class;
    break;     case 3079825: if (feature.equals("desc")) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
    break;     case -2074601689: if (feature.equals("longName")) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
    break;     case -1198995465: if (feature.equals("transformationPropsSet_transformationProps_Owner")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet.class;
    break;     case -1889246915: if (feature.equals("sizeOfUnionLengthField")) return BigInteger.class;
    break;     case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return Set.class;
    break;     case 50511102: if (feature.equals("category")) return String.class;
    break;     case 55126294: if (feature.equals("timestamp")) return String.class;
    break;     case -1850700941: if (feature.equals("sizeOfArrayLengthField")) return BigInteger.class;
    break;     case -961371193: if (feature.equals("sizeOfStructLengthField")) return BigInteger.class;
    break;     
  }
  throw new IllegalArgumentException(feature);
}



  @Override
public String mdfGetUnit(String attributeName) {
  // Units are resolved entirely by the superclass; this class adds none for its four attributes.
  return super.mdfGetUnit(attributeName);
}
	
  @Override
public boolean mdfHasUnit(String attributeName) {
  return super.mdfHasUnit(attributeName);
  }
  
  

  @Override
@SuppressWarnings("unchecked")
  public Object mdfGetValue(String feature) {
  // Covers the same names as mdfSetValue and throws for any unknown one. The four attribute
  // getters return null both when the value is unset and when read access is denied.
  switch (feature.hashCode()) {
     case 1767875043: if (feature.equals("alignment")) return getAlignment();
    break;     case -699915289: if (feature.equals("transformationPropsARRef_refTargets_Owner")) return getTransformationPropsARRefRefTargetsOwner1253220295();
    break;     case 1684079767: if (feature.equals("shortNameFragment")) return getShortNameFragment1373393236();
    break;     case -1555043537: if (feature.equals("annotation")) return getAnnotation854598024();
    break;     case 111641559: if (feature.equals("uuid2")) return getUuid2();
    break;     case 1539594266: if (feature.equals("introduction")) return getIntroduction56541368();
    break;     case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
    break;     case 1536908355: if (feature.equals("checksum")) return getChecksum();
    break;     case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
    break;     case 83636239: if (feature.equals("XMIID")) return getXMIID();
    break;     case 21374873: if (feature.equals("adminData")) return getAdminData1654375619();
    break;     case 3373707: if (feature.equals("name")) return getName();
    break;     case 2616251: if (feature.equals("UUID")) return getUUID();
    break;     case 3079825: if (feature.equals("desc")) return getDesc163235804();
    break;     case -2074601689: if (feature.equals("longName")) return getLongName848850580();
    break;     case -1198995465: if (feature.equals("transformationPropsSet_transformationProps_Owner")) return getTransformationPropsSetTransformationPropsOwner2107851023();
    break;     case -1889246915: if (feature.equals("sizeOfUnionLengthField")) return getSizeOfUnionLengthField();
    break;     case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595();
    break;     case 50511102: if (feature.equals("category")) return getCategory();
    break;     case 55126294: if (feature.equals("timestamp")) return getTimestamp();
    break;     case -1850700941: if (feature.equals("sizeOfArrayLengthField")) return getSizeOfArrayLengthField();
    break;     case -961371193: if (feature.equals("sizeOfStructLengthField")) return getSizeOfStructLengthField();
    break;     
  }
    throw new IllegalArgumentException(feature);
  }
  
  
  
  @Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
	  
    // A removed object adds no references to the map; the early return skips the superclass
    // collection entirely.
    if (mdfIsRemoved()) {
      return;
    }
    
    super.mdfGetReferences(theElements);
	}
  
  

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same removed-object guard for the internal-reference variant.
    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferencesInternal(theElements);
	}


  @Override
public void mdfRemoveValue(String feature, Object existingValue) {
  
  // Removal is left to the superclass; this class holds no collection values that need removing.
  super.mdfRemoveValue(feature, existingValue);
}


  
  
	
	/**
	 * Null means unset and is also the value mdfGetInitialValue reports. The field is read and
	 * written directly by serialization, cleanup and memory sizing, which bypasses the access
	 * checks in the accessors.
	 */
	protected BigInteger _sizeOfStructLengthField1408333432 = null;
	/**
	 * Resolved once when the class loads and passed to logPropertySet, so undo can identify which
	 * setter made a change.
	 */
	private final static Method _sizeOfStructLengthField1408333432_setMethod = mdfGetMethod1(MSOMEIPTransformationPropsImpl.class, "setSizeOfStructLengthField", BigInteger.class);

  @Override
  public final BigInteger getSizeOfStructLengthField() {
    // checkExists runs before the access test. Without read access the getter returns null, which
    // callers cannot tell apart from an unset value.
    checkExists();
    
    if (hasReadAccess("sizeOfStructLengthField")) {
      return _sizeOfStructLengthField1408333432;	
     } else {
    return null;
    }    
  }

	/**
	 * A caller without write access is ignored silently rather than rejected with an exception.
	 * The cast of value to BigInteger has no effect because the parameter already has that type.
	 */
	public final void setSizeOfStructLengthField(BigInteger value) {
  	
    BigInteger newValue = (BigInteger) value;
    
    if (!hasWriteAccess("sizeOfStructLengthField")) {
        return;
    }
    
    // The old value is captured before anything changes; it is passed to
    // operationStarted4Attribute and later serves as the undo and event old value.
    BigInteger savedValue = _sizeOfStructLengthField1408333432;
  	// If operationStarted4Attribute returns false, nothing is written and operationFinished is not
  	// called.
  	if (operationStarted4Attribute(SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO, savedValue, value)) {
			try {
	      // The comparison is by reference, not by equals. A stored BigInteger.valueOf(4) replaced
	      // by new BigInteger("4") is a different object, so it still counts as a change and is
	      // logged, documented and announced.
	      if (_sizeOfStructLengthField1408333432 != newValue) {
			  	_sizeOfStructLengthField1408333432 = newValue;

					// The field is assigned before the recorders run, so the undo log, change log,
					// parent modification marker and listeners all observe the new state, in that
					// order.
					if (needUndo())
				    logPropertySet(_sizeOfStructLengthField1408333432_setMethod, savedValue, newValue);
					if (mdfNeedChangeLog()) 
				    mdfChangeLogAttributeChange(this,"sizeOfStructLengthField", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					if (mdfNeedChangeDocumentation())
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				  if (needEvent())
				    firePropertySet("sizeOfStructLengthField", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);       
				}
      } finally {
  	    // Runs even if logging or a listener throws, so each started operation is closed exactly
  	    // once.
  	    operationFinished();
      }
    }    				 		   
  } 
  	
	/**
	 * Backing field for the union length-field size; null means unset, as with the struct field.
	 */
	protected BigInteger _sizeOfUnionLengthField681047148 = null;
	private final static Method _sizeOfUnionLengthField681047148_setMethod = mdfGetMethod1(MSOMEIPTransformationPropsImpl.class, "setSizeOfUnionLengthField", BigInteger.class);

  @Override
  public final BigInteger getSizeOfUnionLengthField() {
    checkExists();
    
    if (hasReadAccess("sizeOfUnionLengthField")) {
      return _sizeOfUnionLengthField681047148;	
     } else {
    return null;
    }    
  }

	/**
	 * Follows the same guards and notification order as setSizeOfStructLengthField, keyed on
	 * SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO and this field's own undo Method.
	 */
	public final void setSizeOfUnionLengthField(BigInteger value) {
  	
    BigInteger newValue = (BigInteger) value;
    
    if (!hasWriteAccess("sizeOfUnionLengthField")) {
        return;
    }
    
    BigInteger savedValue = _sizeOfUnionLengthField681047148;
  	if (operationStarted4Attribute(SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO, savedValue, value)) {
			try {
	      // This is also a reference comparison, so an equal-valued but distinct BigInteger still
	      // triggers undo, change log and events.
	      if (_sizeOfUnionLengthField681047148 != newValue) {
			  	_sizeOfUnionLengthField681047148 = newValue;

					if (needUndo())
				    logPropertySet(_sizeOfUnionLengthField681047148_setMethod, savedValue, newValue);
					if (mdfNeedChangeLog()) 
				    mdfChangeLogAttributeChange(this,"sizeOfUnionLengthField", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					if (mdfNeedChangeDocumentation())
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				  if (needEvent())
				    firePropertySet("sizeOfUnionLengthField", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);       
				}
      } finally {
  	    operationFinished();
      }
    }    				 		   
  } 
  	
	/**
	 * Backing field for the alignment value; null means unset.
	 */
	protected BigInteger _alignment258896300 = null;
	private final static Method _alignment258896300_setMethod = mdfGetMethod1(MSOMEIPTransformationPropsImpl.class, "setAlignment", BigInteger.class);

  @Override
  public final BigInteger getAlignment() {
    checkExists();
    
    if (hasReadAccess("alignment")) {
      return _alignment258896300;	
     } else {
    return null;
    }    
  }

	/**
	 * Same write pipeline as the other setters. Only the attribute info, the undo Method and the
	 * reported name "alignment" differ.
	 */
	public final void setAlignment(BigInteger value) {
  	
    BigInteger newValue = (BigInteger) value;
    
    if (!hasWriteAccess("alignment")) {
        return;
    }
    
    BigInteger savedValue = _alignment258896300;
  	if (operationStarted4Attribute(ALIGNMENT_ATTRIBUTE_INFO, savedValue, value)) {
			try {
	      if (_alignment258896300 != newValue) {
			  	_alignment258896300 = newValue;

					if (needUndo())
				    logPropertySet(_alignment258896300_setMethod, savedValue, newValue);
					if (mdfNeedChangeLog()) 
				    mdfChangeLogAttributeChange(this,"alignment", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					if (mdfNeedChangeDocumentation())
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				  if (needEvent())
				    firePropertySet("alignment", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);       
				}
      } finally {
  	    operationFinished();
      }
    }    				 		   
  } 
  	
	/**
	 * Backing field for the array length-field size; null means unset.
	 */
	protected BigInteger _sizeOfArrayLengthField719593122 = null;
	private final static Method _sizeOfArrayLengthField719593122_setMethod = mdfGetMethod1(MSOMEIPTransformationPropsImpl.class, "setSizeOfArrayLengthField", BigInteger.class);

  @Override
  public final BigInteger getSizeOfArrayLengthField() {
    checkExists();
    
    if (hasReadAccess("sizeOfArrayLengthField")) {
      return _sizeOfArrayLengthField719593122;	
     } else {
    return null;
    }    
  }

	/**
	 * Same write pipeline as the other three setters, keyed on
	 * SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO.
	 */
	public final void setSizeOfArrayLengthField(BigInteger value) {
  	
    BigInteger newValue = (BigInteger) value;
    
    if (!hasWriteAccess("sizeOfArrayLengthField")) {
        return;
    }
    
    BigInteger savedValue = _sizeOfArrayLengthField719593122;
  	if (operationStarted4Attribute(SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO, savedValue, value)) {
			try {
	      if (_sizeOfArrayLengthField719593122 != newValue) {
			  	_sizeOfArrayLengthField719593122 = newValue;

					if (needUndo())
				    logPropertySet(_sizeOfArrayLengthField719593122_setMethod, savedValue, newValue);
					if (mdfNeedChangeLog()) 
				    mdfChangeLogAttributeChange(this,"sizeOfArrayLengthField", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					if (mdfNeedChangeDocumentation())
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				  if (needEvent())
				    firePropertySet("sizeOfArrayLengthField", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);       
				}
      } finally {
  	    // Closes the operation opened on this attribute even when a recorder or listener throws.
  	    operationFinished();
      }
    }    				 		   
  } 

  
  @Override
  public void cleanup() {
	  // Each non-null attribute is cleared through its setter rather than by assigning the field,
	  // so undo, the change log and events record the clearing. Attributes that are already null
	  // are skipped and start no operation. The superclass cleanup runs last.
	  if(_sizeOfStructLengthField1408333432 != null) setSizeOfStructLengthField(null);
	  if(_sizeOfUnionLengthField681047148 != null) setSizeOfUnionLengthField(null);
	  if(_alignment258896300 != null) setAlignment(null);
	  if(_sizeOfArrayLengthField719593122 != null) setSizeOfArrayLengthField(null);
    super.cleanup();
  }
   
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Nothing lazy or volatile is held here, so only the inherited attributes are cleared.
    super.cleanupLazyAndVolatileAttributes();
  }


  @Override
  public Object mdfGetInitialValue(String attributeName) {
  	// All four attributes start as null. Any other name, including one that collides on hash but
  	// fails equals, breaks out to the superclass.
  	switch (attributeName.hashCode()) {
	    case 1767875043: if (attributeName.equals("alignment")) return null;    
	    break;
	    case -961371193: if (attributeName.equals("sizeOfStructLengthField")) return null;    
	    break;
	    case -1850700941: if (attributeName.equals("sizeOfArrayLengthField")) return null;    
	    break;
	    case -1889246915: if (attributeName.equals("sizeOfUnionLengthField")) return null;    
	    break;
  	}
  	return super.mdfGetInitialValue(attributeName);
  }	    

  
  
  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the JMI feature by package, class and attribute name and tries the four attributes
    // in order. The first match returns its getter's value, so read access applies, and any other
    // feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "SOMEIPTransformationProps", "sizeOfStructLengthField")) {
      return getSizeOfStructLengthField();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "SOMEIPTransformationProps", "sizeOfUnionLengthField")) {
      return getSizeOfUnionLengthField();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "SOMEIPTransformationProps", "alignment")) {
      return getAlignment();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "SOMEIPTransformationProps", "sizeOfArrayLengthField")) {
      return getSizeOfArrayLengthField();
    }
   else {
      return super.refGetValue(feature);
    }
  }

  @Override
public void refSetValue(RefObject feature, Object value) {
    // Mirrors refGetValue but sets through the typed setters. A value that is not a BigInteger
    // throws ClassCastException before any access check runs.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "SOMEIPTransformationProps", "sizeOfStructLengthField")) {
      setSizeOfStructLengthField((java.math.BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "SOMEIPTransformationProps", "sizeOfUnionLengthField")) {
      setSizeOfUnionLengthField((java.math.BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "SOMEIPTransformationProps", "alignment")) {
      setAlignment((java.math.BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "SOMEIPTransformationProps", "sizeOfArrayLengthField")) {
      setSizeOfArrayLengthField((java.math.BigInteger)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

   @Override
public RefClass refGetClass() {
    // The metaclass is looked up in the repository on the first call and cached in _metaClass;
    // later calls return the cached object.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationPropsClass.class);
    }
    
    return _metaClass;
      }
  
  
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // No collection IDs are declared here, so every opposite-collection lookup is the
    // superclass's.
    switch (collectionId) {
      default: 
        return super.internalGetOppositeCollection(collectionId, o);
    }    
  }



  
  @Override
  public MISOMEIPTransformationProps internalClone(CloneEnvironment cloneEnvironment) {
    // Reuse rules are checked only when the destination package is not foreign. If reuse is
    // requested for an object that is not reusable, the clone goes ahead only when the repository
    // allows ignoring disabled reuse, and the result is then flagged for branching; otherwise the
    // method throws UnsupportedOperationException before anything is created.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {             
          if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
              forceCheckout = true;
            }
            else {
              throw new UnsupportedOperationException("reuse is not supported for this object");
            }
          }
          logArtifactReused();
      }
     }
    // A reused clone keeps this object's version ID as its UUID, and any other clone gets a fresh
    // one. isReuse is evaluated here even for a foreign destination, where the checks above were
    // skipped.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMSOMEIPTransformationProps result = new VMSOMEIPTransformationProps((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Copies the business-hook data across; the cast requires this object to be a
    // VMSOMEIPTransformationProps at runtime.
    result.businesshookMDFSetAdditionalData(((VMSOMEIPTransformationProps) this).businesshookMDFGetAdditionalData());
    // XMIID handling applies only when this object has one. The ID is kept only for a foreign
    // destination with _preserveXMIIDs set; in every other case the clone generates a new one.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } 
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both directions are registered before the attributes are copied, so later phases such as
    // internalCloneRelations can find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // Registered only after the attributes and files are in place, and only when the reuse check
    // above fell back to branching.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }


  
  /**
   * Copies each attribute only if the environment allows that name. Values go through this
   * object's getters, so an unreadable attribute is copied as null, and through the destination's
   * setters, so its write-access check, undo and events apply. Inherited attributes are copied
   * afterwards by the superclass.
   */
  protected void cloneAttributes(MSOMEIPTransformationPropsImpl destination, CloneEnvironment cloneEnvironment) {
	if (cloneEnvironment.cloneAttribute("sizeOfStructLengthField"))
		  destination.setSizeOfStructLengthField(this.getSizeOfStructLengthField());
	if (cloneEnvironment.cloneAttribute("sizeOfUnionLengthField"))
		  destination.setSizeOfUnionLengthField(this.getSizeOfUnionLengthField());
	if (cloneEnvironment.cloneAttribute("alignment"))
		  destination.setAlignment(this.getAlignment());
	if (cloneEnvironment.cloneAttribute("sizeOfArrayLengthField"))
		  destination.setSizeOfArrayLengthField(this.getSizeOfArrayLengthField());
	
	super.cloneAttributes(destination, cloneEnvironment);
  }




	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Child cloning is left to the superclass. The cast requires target to be this class or a
		// subclass, otherwise it throws ClassCastException.
		super.cloneChildren(cloneEnvironment, target);
		MSOMEIPTransformationPropsImpl targetTyped = (MSOMEIPTransformationPropsImpl) target;
	}


  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	  // Relies on internalClone having already put this object into _originalToClone; there are no
	  // relations of its own to rewire.
	  super. internalCloneRelations(cloneEnvironment);
	  MSOMEIPTransformationPropsImpl clone = (MSOMEIPTransformationPropsImpl)cloneEnvironment._originalToClone.get(this);
  }


  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// No references of its own, so reference collection is the superclass's alone.
	super.internalCollectMDFReferences(mdfRelations, environment);	  
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// Internal references are likewise collected only by the superclass.
	super.internalCollectInternalMDFReferences( mdfRelations, environment);
  }


	/*
 	 * Serialization
 	 */

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
	  // Keys are fully qualified attribute names. Values come from the getters, so read access
	  // applies, and are converted with getStringValue. The superclass adds the inherited
	  // attributes into the same map afterwards.
	  attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationProps.sizeOfStructLengthField", getStringValue(getSizeOfStructLengthField()));
	  attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationProps.sizeOfUnionLengthField", getStringValue(getSizeOfUnionLengthField()));
	  attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationProps.alignment", getStringValue(getAlignment()));
	  attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationProps.sizeOfArrayLengthField", getStringValue(getSizeOfArrayLengthField()));

	  super.mdfGetAttributes(attributes);
  }


  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	  // Writes the raw fields in a fixed order (struct, union, alignment, array) before the
	  // superclass attributes, bypassing the read-access checks. readAttributes depends on exactly
	  // this order.
	  writer.writeBigIntegerAttribute(_sizeOfStructLengthField1408333432);    
	  writer.writeBigIntegerAttribute(_sizeOfUnionLengthField681047148);    
	  writer.writeBigIntegerAttribute(_alignment258896300);    
	  writer.writeBigIntegerAttribute(_sizeOfArrayLengthField719593122);
    
    super.writeAttributes(writer);
  }


  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // No relations of its own to write.
    super.writeRelations(writer);
  }


  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	  // Reads back in the same order writeAttributes used and assigns the fields directly, so
	  // loading causes no undo entries, change-log records, access checks or events. Changing the
	  // order on only one side would swap values between attributes.
	  _sizeOfStructLengthField1408333432 = reader.readBigIntegerAttribute();
	  _sizeOfUnionLengthField681047148 = reader.readBigIntegerAttribute();
	  _alignment258896300 = reader.readBigIntegerAttribute();
	  _sizeOfArrayLengthField719593122 = reader.readBigIntegerAttribute();
    
    super.readAttributes(reader);
  }


  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // No relations of its own to read.
    super.readRelations(reader);
  }
    
    
    @Override
    public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
	  	// Adds one object pointer per attribute field, plus the BigInteger's own size when the
	  	// field is non-null, and then pads the total. For example, with all four fields null the
	  	// result is the superclass size plus four pointer sizes, padded.
	  	long result = super.calculateMemoryUsageOfObject(statistic);
	  	
	  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  	if (_sizeOfStructLengthField1408333432 != null ) {
	    	result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_sizeOfStructLengthField1408333432);
	  	}
        
	  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  	if (_sizeOfUnionLengthField681047148 != null ) {
	    	result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_sizeOfUnionLengthField681047148);
	  	}
        
	  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  	if (_alignment258896300 != null ) {
	    	result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_alignment258896300);
	  	}
        
	  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  	if (_sizeOfArrayLengthField719593122 != null ) {
	    	result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_sizeOfArrayLengthField719593122);
	  	}
        
	  	
	  	return MDFSizeCalculationUtil.addPadding(result);
    }
    
    
    
    
    public long getEstimatedMemoryUsage() {
    	
    	// Built only from fixed constants and independent of the current field values: 16 plus
    	// eleven pointer sizes in total, two average string sizes and five average collection
    	// sizes.
    	long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }

    
    

	@Override
	public boolean mdfIsMarkedAsChanged (String marker) {
		// Only the exact marker "ChangedMarker" is answered, by the superclass. Any other string
		// throws, including one that shares its hash code but fails equals, and a null marker
		// fails at hashCode.
		switch (marker.hashCode()) {
			case -991151122: if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
    
}
