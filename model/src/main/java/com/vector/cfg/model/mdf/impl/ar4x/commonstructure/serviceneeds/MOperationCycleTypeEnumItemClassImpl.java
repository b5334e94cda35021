/*
 * Acts as the metaclass for OperationCycleTypeEnumItem elements: it creates instances, describes
 * their single attribute "value", and answers reflective queries about that attribute. Most
 * feature accessors just delegate to MDFClassImpl. The attribute table, the attribute and feature
 * lookups and the namespace lookup all recognise only "value". The package accessors resolve
 * MIServiceneedsPackage from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MOperationCycleTypeEnumItemClassImpl extends MDFClassImpl implements MIOperationCycleTypeEnumItemClass {

   @Override
	public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature, value);
   }

   public void mdfSetValueByID(int collectionId, Object value) {
   }


   @Override
	public Class mdfGetFeatureElementType(String feature) {
      return super.mdfGetFeatureElementType(feature);
   }

   @Override
	public Class mdfGetFeatureType(String feature) {
      return super.mdfGetFeatureType(feature);
   }

   @Override
	public Object mdfGetValue(String feature) {
      return super.mdfGetValue(feature);
   }

   @Override
	public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }


    public String mdfGetNSUriOfFeature(String feature) {
        // Only "value" maps to the "ar4x" namespace, and any other name throws
        // IllegalArgumentException. A null feature fails in the String switch with a
        // NullPointerException.
        switch(feature) {
            case("value"): {return "ar4x"; }
        }
        throw new IllegalArgumentException(feature);
    }


    public MOperationCycleTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


   @SuppressWarnings("unchecked")
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MOperationCycleTypeEnumItemImpl.class;
   }


	/**
	 * Builds a VMOperationCycleTypeEnumItem bound to this class's repository, whereas
	 * createMIOperationCycleTypeEnumItem builds the plain MOperationCycleTypeEnumItemImpl.
	 */
	@Override
	public final MIOperationCycleTypeEnumItem newInstance() {
		return new VMOperationCycleTypeEnumItem(repository);
	}

	/**
	 * Same as newInstance() but hands the given uuid and xmiid to the new element's constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMOperationCycleTypeEnumItem(repository, uuid, xmiid);
	}


	@Override
	public final MIOperationCycleTypeEnumItem createMIOperationCycleTypeEnumItem() {
      return new MOperationCycleTypeEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which goes to the superclass, the String form routes through
     * this class's mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

   @Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}


	/**
	 * The String form routes through mdfSetValue, mirroring refGetValue(String).
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * A null list throws NullPointerException and a non-empty list throws
	 * UnsupportedOperationException. An empty list yields a new MOperationCycleTypeEnumItemImpl,
	 * not a VM instance.
	 */
	public RefObject refCreateInstance(List args) {
		if ( args == null) throw new NullPointerException();
		if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIOperationCycleTypeEnumItem();
	}

	/**
	 * After the null check, every struct or enum creation request on this class ends in
	 * TypeMismatchException, whatever name or arguments are passed.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if ( structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if ( dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if ( enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if ( metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

   /**
    * Filled on the first refOutermostPackage call. Later calls return the cached reference without
    * asking the repository again.
    */
   private MIServiceneedsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Resolved by the same repository lookup as mdfOutermostPackage, so both accessors return the
    * same MIServiceneedsPackage.
    */
   private MIServiceneedsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
		return "OperationCycleTypeEnumItem";
   }

   public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.serviceneeds.OperationCycleTypeEnumItem";
   }

   public Class mdfGetInstanceInterfaceClass() {
      return MIOperationCycleTypeEnumItem.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
   		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object value, Object newValue) {
   		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
   		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIOperationCycleTypeEnumItemClass.class;
   }

	/**
	 * Holds exactly one entry, and mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
 		MIOperationCycleTypeEnumItem.VALUE_ATTRIBUTE_INFO
	};


	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}


	/**
	 * Wraps the null-returning internal lookup and turns a miss into IllegalArgumentException, so
	 * callers never see null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if(attributeInfo != null) {
			return attributeInfo;
		}

		throw new IllegalArgumentException(attributeName);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case ("value"): {
				return (MIOperationCycleTypeEnumItem.VALUE_ATTRIBUTE_INFO);
            }
		}
		return null;
	}


	/**
	 * The element has no relations, so this returns the shared empty array.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}


	/**
	 * Features are looked up only among the attributes, since there are no relations. Any name
	 * other than "value" therefore throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}


		throw new IllegalArgumentException(featureName);
	}

   /**
    * Returns the next object from the stream unchanged. It throws IOException or
    * ClassNotFoundException if that object cannot be read.
    */
   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }
}
