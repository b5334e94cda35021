/*
 * Acts as the class proxy for HasScaleConstr objects, answering metadata and reflective calls
 * about that type. Most value and reference methods forward to the MDF base class, and the
 * string-named refGetValue and refSetValue route through this class's own mdf methods. Its
 * metadata lists no attributes and exactly one relation, scaleConstr, and feature lookups resolve
 * only against that relation, throwing IllegalArgumentException for any other name.
 * refCreateInstance, insertion before a sibling, value modification, operations, structures and
 * enumerations are not provided here and throw when called.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstrClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A proxy
 */
public class MHasScaleConstrClassImpl extends MDFClassImpl implements MIHasScaleConstrClass  {


	/**
	 * Sets instance attribute
	 */
	public void mdfSetValue(String aFeatureName, Object value) {
		// Forwards unchanged; the string form of refSetValue below also ends up here.
		super.mdfSetValue(aFeatureName, value);
	}


	/**
	 * Does nothing
	 */
	public void mdfSetValueByID(int aFeatureId, Object value) {
	}


	/**
	 * Returns feature type
	 *
	 * @param aFeatureName feature name
	 * @return feature type
	 */
	public Class mdfGetFeatureElementType(String aFeatureName) {
		return super.mdfGetFeatureElementType(aFeatureName);
	}


	/**
	 * Returns feature type
	 *
	 * @param aFeatureName feature name
	 * @return feature type
	 */
	public Class mdfGetFeatureType(String aFeatureName) {
		return super.mdfGetFeatureType(aFeatureName);
	}


	/**
	 * Returns instance attribute
	 *
	 * @param aFeatureName feature name
	 * @return feature value
	 */
	public Object mdfGetValue(final String aFeatureName) {
		return super.mdfGetValue(aFeatureName);
	}


	/**
	 * Returns references for the object class
	 *
	 * @param references object references map
	 */
	public void mdfGetReferences(Map references) {
		super.mdfGetReferences(references);
	}


	/**
	 * Returns references for the object class
	 *
	 * @param references object references map
	 */
	public void mdfGetReferencesInternal(Map<String, Object> references) {
		super.mdfGetReferencesInternal(references);
	}


	/**
	 * Removes value from instance attribute
	 *
	 * @param aFeatureName feature name
	 * @param value        value to remove
	 */
	public void mdfRemoveValue(String aFeatureName, Object value) {
		super.mdfRemoveValue(aFeatureName, value);
	}


	public String mdfGetNSUriOfFeature(String pFeatureName) {
		// Only scaleConstr has a namespace; any other name throws IllegalArgumentException, and a
		// null name throws NullPointerException because a switch on a null String does.
		switch(pFeatureName) {
			case "scaleConstr" : return "ar4x";
			default: throw new IllegalArgumentException(pFeatureName);
		}
	}


	public MHasScaleConstrClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Concrete class reported for instances of this type; the method is final, so subclasses
		// cannot report another.
		return MHasScaleConstrImpl.class;
	}

	/**
	 * JMI standard method implementation
	 */
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String featureName) {
		// Calls this.mdfGetValue rather than super, so any override of mdfGetValue also changes
		// the string form.
		return this.mdfGetValue(featureName);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String featureName, Object value) {
		this.mdfSetValue(featureName, value);
	}

	public RefObject refCreateInstance(List args) {
		// Creating instances from a reflective argument list is not supported.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/* structures */
	public RefStruct refCreateStruct(String aStructName, List someValues) {

		if (aStructName == null)
			throw new NullPointerException();

		// HasScaleConstr defines no structure or enumeration types, so these four factory calls
		// reject every non-null name.
		throw new TypeMismatchException(null, null, null);

	}

	public RefStruct refCreateStruct(RefObject aStructType, List someValues) {

		if (aStructType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);

	}


	public RefEnum refCreateEnum(String enumName, String literalName) {


		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);


	}


	public RefEnum refCreateEnum(RefObject aEnumType, String literalName) {


		if (aEnumType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);


	}


	private  MIGlobalconstraintsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage==null) {
			 mdfOutermostPackage = (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
		}
		return mdfOutermostPackage;
	}//refOutermostPackage

	private  MIGlobalconstraintsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage==null) {
			 // The immediate package resolves to the same globalconstraints package object as
			 // refOutermostPackage, cached in its own field.
			 mdfImmediatePackage = (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
		}
		return mdfImmediatePackage;
	}//refImmediatePackage




     /** used for internal purposes only */
     public String mdfGetMofName() {
	    return "HasScaleConstr";
     }

     /** used for internal purposes only */
     public String mdfGetQualifiedMofName() {
	    return "ar4x.commonstructure.globalconstraints.HasScaleConstr";
     }


     /** used for internal purposes only */
     public Class mdfGetInstanceInterfaceClass(){
          return MIHasScaleConstr.class;
     }


	/** used for internal purposes only */
	public void mdfAddValueBefore(String aFeatureName, Object previousSibling, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/** used for internal purposes only */
  	public void mdfModifyValue(String aFeatureName, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/** used for internal purposes only */
	public Object mdfInvokeOperation(String operationName, java.util.List aParameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

     /** used for internal purposes only */
     public Class mdfGetInterfaceClass(){
         return MIHasScaleConstrClass.class;
     }

	/** used for internal purposes only */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// No attributes, so mdfGetFeatureInfo only needs to consult relations.
		return EMPTY_ATTRIBUTE_INFO;
	}



	/**
	 * The single relation of this type. mdfGetRelationInfos returns this same array on every call,
	 * so a change made to it by one caller would be seen by later callers.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO
	};



      /** used for internal purposes only */
      public MDFRelationInfo[] mdfGetRelationInfos(){
          return _relationInfos;
      }


      /** used for internal purposes only */
      public MDFRelationInfo mdfGetRelationInfo(String relationName) {
           // Unknown names become IllegalArgumentException here, while internalMDFGetRelationInfo
           // reports them as null.
           MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
           if ( relationInfo == null) {
              throw new IllegalArgumentException(relationName);
           }
           return relationInfo;
      }

      private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            // Switches on the name's hash code first and then confirms with equals, so a different
            // name with the same hash still returns null. A null name throws NullPointerException
            // from hashCode.
            switch(relationName.hashCode()) {
                case -1282798759:
                if (relationName.equals("scaleConstr"))
                     return MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO;
                     break;
            }
            return null;
      }



     /** used for internal purposes only */
     public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
          MDFFeatureInfo featureInfo = null;
          // Example: "scaleConstr" returns SCALE_CONSTR_RELATION_INFO, while "ScaleConstr" differs
          // in case, finds nothing and throws below.
          featureInfo = internalMDFGetRelationInfo(featureName);
          if ( featureInfo != null) {
              return featureInfo;
          }
          throw new IllegalArgumentException(featureName);
     }


     protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
          // Returns the next object in the stream as is, passing on its ClassNotFoundException and
          // IOException.
          return in.readObject();
     }


}
