/*
 * Describes the MaskedNewDiffersMaskedOld metaclass to the repository: its names, its instance
 * interface and implementation classes, three attributes (mask, timestamp, checksum) and two owner
 * relations. Attribute and relation lookups each go through a private switch that returns null for
 * unknown names. mdfGetFeatureInfo tries attributes first, then relations, and throws
 * IllegalArgumentException only when both miss. newInstance builds VMMaskedNewDiffersMaskedOld
 * objects, while createMIMaskedNewDiffersMaskedOld and refCreateInstance build
 * MMaskedNewDiffersMaskedOldImpl; package accessors lazily cache the filter package meta object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOldClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMaskedNewDiffersMaskedOldClassImpl extends MDFClassImpl implements MIMaskedNewDiffersMaskedOldClass {

	public void mdfSetValue(String feature, java.lang.Object theValue) {
		super.mdfSetValue(feature, theValue);
		}

	/**
	 * No id has a case, so every id reaches the empty default and the call changes nothing.
	 */
	public void mdfSetValueByID(int mdfid, java.lang.Object theValue) {
	    switch (mdfid) {
			default:
	    }
		}

	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    		super.mdfGetReferencesInternal(theElements);
	}

		public void mdfRemoveValue(String feature, java.lang.Object theValue) {
		super.mdfRemoveValue(feature, theValue);
		}

	/**
	 * Mask and both owner relations map to ar3x, while timestamp and checksum, taken from
	 * MIARObject, map to common; for example checksum returns common, and dataFilter throws
	 * IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
	    switch(featureName) {
				case "mask":
			return "ar3x";
				case "timestamp":
			return "common";
				case "checksum":
			return "common";
				case "receiverComSpec_filter_Owner":
			return "ar3x";
				case "hasDataFilter_dataFilter_Owner":
			return "ar3x";
					default:
				throw new IllegalArgumentException(featureName);
	    }
	}

    public MMaskedNewDiffersMaskedOldClassImpl (MDFOutermostPackageImpl outermostPackage) {
    	super(outermostPackage);
    }

                /**
                 * Final, so subclasses keep MMaskedNewDiffersMaskedOldImpl as the implementation
                 * type reported for instances.
                 */
                final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MMaskedNewDiffersMaskedOldImpl.class;
	}

        /**
         * Both newInstance overloads return VMMaskedNewDiffersMaskedOld objects bound to this
         * repository; the second also passes a given uuid and xmiId, which
         * createMIMaskedNewDiffersMaskedOld does not accept.
         */
        public final MIMaskedNewDiffersMaskedOld newInstance() {
    		return new VMMaskedNewDiffersMaskedOld(repository);
    		}

    	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiId) {
    		return new VMMaskedNewDiffersMaskedOld(repository, uuid, xmiId);
    		}

        /**
         * Backs refCreateInstance, so JMI creation yields the MMaskedNewDiffersMaskedOldImpl class
         * that mdfGetInstanceImplType reports, not the VM variant.
         */
        public final MIMaskedNewDiffersMaskedOld createMIMaskedNewDiffersMaskedOld() {
    		return new MMaskedNewDiffersMaskedOldImpl(repository);
    		}

        public Object  refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
    	}

    /**
     * Routes through mdfGetValue, so an override of mdfGetValue also governs string-keyed reads;
     * the RefObject overload above goes straight to the superclass.
     */
    public Object refGetValue(String feature) {
		return mdfGetValue(feature);
    	}

    public void  refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
        }

    public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
        }

        /**
         * Accepts only an empty argument list: null throws NullPointerException, a list with one
         * element such as a mask value throws UnsupportedOperationException, and an empty list
         * returns a new instance from createMIMaskedNewDiffersMaskedOld.
         */
        public javax.jmi.reflect.RefObject refCreateInstance(java.util.List list) {
		if (list == null)
			throw new NullPointerException();

		if (list.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        	}

		return createMIMaskedNewDiffersMaskedOld();
        }

        /**
         * None of the four struct and enum factories creates anything: a null first argument gives
         * NullPointerException, and any other value gives a TypeMismatchException with all-null
         * details.
         */
        public javax.jmi.reflect.RefStruct refCreateStruct(String paramString, List list) {
			if (paramString == null) {
					throw new NullPointerException();
			}
			else {
				throw new TypeMismatchException(null, null, null);
			}
		}

		public javax.jmi.reflect.RefStruct refCreateStruct(RefObject refObject, List list) {
			if (refObject == null) {
				throw new NullPointerException();
			}
			else {
				throw new TypeMismatchException(null, null, null);
			}
		}

		public javax.jmi.reflect.RefEnum refCreateEnum(String paramString1, String paramString2) {
			if (paramString1 == null) {
					throw new NullPointerException();
			}
			else {
				throw new TypeMismatchException(null, null, null);
			}
		}

		public javax.jmi.reflect.RefEnum refCreateEnum(RefObject refObject, String paramString) {
			if (refObject == null) {
					throw new NullPointerException();
			}
			else {
				throw new TypeMismatchException(null, null, null);
			}
		}

    /**
     * Filled lazily by refOutermostPackage; while the repository lookup returns null the field
     * stays null, and the next call asks again.
     */
    private MIFilterPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);
			}

		return mdfOutermostPackage;
        }

    private MIFilterPackage mdfImmediatePackage = null;
    /**
     * Resolves the same MIFilterPackage meta object as refOutermostPackage but caches it in its
     * own field, so each accessor performs its own first lookup.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);

		return mdfImmediatePackage;
        }

	public String mdfGetMofName() {
		return "MaskedNewDiffersMaskedOld";
		}

	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.filter.MaskedNewDiffersMaskedOld";
		}

	public Class mdfGetInstanceInterfaceClass() {
		return MIMaskedNewDiffersMaskedOld.class;
		}

	public void mdfAddValueBefore(String feature, Object position, Object theValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	public Object mdfInvokeOperation(String operationName, List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	public Class mdfGetInterfaceClass() {
		return MIMaskedNewDiffersMaskedOldClass.class;
		}

	/**
	 * This order is the order that mdfGetAttributeInfos reports; timestamp and checksum are
	 * constants of MIARObject, not of MIMaskedNewDiffersMaskedOld.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIMaskedNewDiffersMaskedOld.MASK_ATTRIBUTE_INFO,
						com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
					 			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
						};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
		}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo != null) {
			return attributeInfo;
        	} else {
			throw new IllegalArgumentException(attributeName);
        	}
		}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
	 * switch when a name is not an attribute.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
			switch(attributeName) {
			case "mask":
			return MIMaskedNewDiffersMaskedOld.MASK_ATTRIBUTE_INFO;
			case "timestamp":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
        	}
		}

	/**
	 * Both entries are owner-side relations declared on MIDataFilter, and the same two names are
	 * handled in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO,
						MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
						};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
		}

	public MDFRelationInfo mdfGetRelationInfo(String featureName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
		if(relationInfo != null) {
			return relationInfo;
        	} else {
				throw new IllegalArgumentException(featureName);
        	}
		}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationInfoName) {
			switch(relationInfoName) {
					case "receiverComSpec_filter_Owner":
						return MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
					case "hasDataFilter_dataFilter_Owner":
						return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
			default:
				return null;
        	}
		}

	/**
	 * Searches attributes before relations: mask resolves in the first step,
	 * hasDataFilter_dataFilter_Owner in the second, and an unknown name such as dataFilter fails
	 * both and throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
			MDFFeatureInfo featureInfo = null;
			featureInfo = this.internalMDFGetAttributeInfo(featureName);
			if(featureInfo != null) {
					return featureInfo;
        	} 
		
		
			featureInfo = this.internalMDFGetRelationInfo(featureName);
			if(featureInfo != null) {
					return featureInfo;
        	} else {
				throw new IllegalArgumentException(featureName);
        	}
		}

    /**
     * Returns the next object from the stream as is, without casting or checking its type.
     */
    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
    	}
}
