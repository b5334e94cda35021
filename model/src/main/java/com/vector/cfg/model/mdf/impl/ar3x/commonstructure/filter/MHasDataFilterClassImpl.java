/*
 * Describes the HasDataFilter metaclass to a JMI-style repository built on MDFClassImpl. It
 * reports the metaclass names and the interface and implementation classes of its instances. It
 * also gives the metadata of its one feature, the dataFilter relation, and it declares no
 * attributes. Name lookups run through a private switch that yields null for unknown names, and
 * both public info lookups turn that null into IllegalArgumentException. The two package accessors
 * fetch the filter package meta object from the shared repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilterClass;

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

public class MHasDataFilterClassImpl extends MDFClassImpl implements MIHasDataFilterClass {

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
	 * Only dataFilter is known here, and it maps to the ar3x namespace; any other name, for
	 * example timestamp, throws IllegalArgumentException carrying that name.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
	    switch(featureName) {
				case "dataFilter":
			return "ar3x";
					default:
				throw new IllegalArgumentException(featureName);
	    }
	}

    public MHasDataFilterClassImpl (MDFOutermostPackageImpl outermostPackage) {
    	super(outermostPackage);
    }

                /**
                 * Final, so subclasses keep MHasDataFilterImpl as the implementation type reported
                 * for instances of this metaclass.
                 */
                final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MHasDataFilterImpl.class;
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

        @Override
        public javax.jmi.reflect.RefObject refCreateInstance(java.util.List list) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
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
		return "HasDataFilter";
		}

	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.filter.HasDataFilter";
		}

	public Class mdfGetInstanceInterfaceClass() {
		return MIHasDataFilter.class;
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
		return MIHasDataFilterClass.class;
		}

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
		}

	/**
	 * Holds one entry, the dataFilter relation, which matches the single case in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasDataFilter.DATA_FILTER_RELATION_INFO,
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

	/**
	 * Returns null instead of throwing, so each caller decides the failure; both public lookups
	 * below turn null into IllegalArgumentException.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationInfoName) {
			switch(relationInfoName) {
					case "dataFilter":
						return MIHasDataFilter.DATA_FILTER_RELATION_INFO;
			default:
					return null;
        	}
		}

	/**
	 * With no attributes declared, only the relation switch is consulted: dataFilter returns
	 * DATA_FILTER_RELATION_INFO, and any other name throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
			MDFFeatureInfo featureInfo = null;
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
