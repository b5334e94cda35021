/*
 * Serves as the class proxy for RxIdentifierRange objects: it creates instances and answers
 * metadata queries about their features. Feature metadata comes from two fixed tables searched by
 * exact name. One holds four attributes: lowerCanId, upperCanId, and timestamp and checksum taken
 * from MIARObject. The other holds one owner relation to CanFrameTriggering. Value access by
 * feature name is passed on to the MDFClassImpl superclass. Reflective creation accepts no
 * arguments, and since no enums or structs are defined at this level, those reflective calls
 * always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRangeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MRxIdentifierRangeClassImpl
	extends MDFClassImpl
	implements MIRxIdentifierRangeClass
	{

	public MRxIdentifierRangeClassImpl(MDFOutermostPackageImpl pHelper) {
		super(pHelper);
	}

	/**
	 * Reports MRxIdentifierRangeImpl as the instance type, which is also what
	 * createMIRxIdentifierRange builds, while both newInstance overloads build
	 * VMRxIdentifierRange.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {return MRxIdentifierRangeImpl.class; }

	public final MIRxIdentifierRange newInstance() {
		 return new VMRxIdentifierRange( repository );
	}

	/**
	 * Passes both identifier strings unchanged to the VMRxIdentifierRange constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		 return new VMRxIdentifierRange( repository, uuid, xmiid );
	}

	public final MIRxIdentifierRange createMIRxIdentifierRange(){
    return new MRxIdentifierRangeImpl( repository );
  }

  public Object refGetValue( RefObject feature ) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go through mdfGetValue and mdfSetValue, which here defer to the
   * superclass. The RefObject overloads call the superclass reflective methods directly.
   */
  public Object refGetValue( String feature ) {
    return mdfGetValue(feature);
  }

  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue(feature, value);
  }

  public void refSetValue( String feature, Object value ) {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list. Null throws NullPointerException and a list with any
   * element throws UnsupportedOperationException, so attributes such as lowerCanId must be set on
   * the returned object afterwards.
   */
  public RefObject refCreateInstance( List arg ) {
    if ( arg == null ) {
      throw new NullPointerException();
    }
    if ( arg.size() != 0) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    };
    return createMIRxIdentifierRange();
  }

  public RefStruct refCreateStruct(String dataType, List value) {
		if ( dataType == null ) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}

  }


  public RefStruct refCreateStruct(RefObject dataType, List value) {
		if ( dataType == null ) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
  }


  /**
   * No enum types belong to this class, so every non-null enum reference, given by name or by
   * object, ends in TypeMismatchException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if ( metaEnum == null ) {
				throw new NullPointerException();
		}

				else {
			throw new TypeMismatchException(null, null, null);
		}
  }


  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if ( metaEnum == null ) {
				throw new NullPointerException();
		}

				else {
			throw new TypeMismatchException(null, null, null);
		}
  }

	private MICancommunicationPackage mdfOutermostPackage = null;

  /**
   * The outermost and immediate package lookups both resolve to the cancommunication package
   * metaobject, each cached in its own field after the first call.
   */
  public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
		}
		return mdfOutermostPackage;
  }

	private MICancommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
		}
		return mdfImmediatePackage;
  }

	public String mdfGetMofName() {
		return "RxIdentifierRange";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIRxIdentifierRange.class;
	}

	public void mdfAddValueBefore(String name, Object value, Object referenceObject)  {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String name, Object oldValue, Object newValue)  {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List args)  {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfSetValue( String name, Object value ) {
		super.mdfSetValue(name, value);
	}

	public void mdfSetValueByID(int fieldID, Object value)  {
	}

	public Class mdfGetFeatureElementType( String name ) {
		return super.mdfGetFeatureElementType(name);
	}

	public Class mdfGetFeatureType( String name ) {
		return super.mdfGetFeatureType(name);
	}

	public Object mdfGetValue(String name)  {
		return super.mdfGetValue(name);
	}

	public void mdfGetReferences(Map references) {
		super.mdfGetReferences(references);
	}

	public void mdfGetReferencesInternal(Map<String, Object> references) {
		super.mdfGetReferencesInternal(references);
	}

	public void mdfRemoveValue( String name, Object value ) {
		super.mdfRemoveValue(name, value);
	}

	/**
	 * Maps each feature to its namespace: the class's own attributes and the owner relation are in
	 * "ar4x", the MIARObject attributes in "common". An unknown name throws
	 * IllegalArgumentException carrying the name, and a null name fails on name.equals with
	 * NullPointerException. A new feature needs an entry here as well as in the info arrays and
	 * lookup methods below.
	 */
	public String mdfGetNSUriOfFeature(String name){
		if (name.equals("lowerCanId")){
			return "ar4x";
		}
		if (name.equals("upperCanId")){
			return "ar4x";
		}
		if (name.equals("timestamp")){
			return "common";
		}
		if (name.equals("checksum")){
			return "common";
		}
		if (name.equals("canFrameTriggering_rxIdentifierRange_Owner")){
			return "ar4x";
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * The order is lowerCanId, upperCanId, timestamp, checksum. mdfGetAttributeInfos returns this
	 * array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIRxIdentifierRange.LOWER_CAN_ID_ATTRIBUTE_INFO,
			MIRxIdentifierRange.UPPER_CAN_ID_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

	/**
	 * Wraps the null-returning lookup so that an unknown name becomes IllegalArgumentException.
	 * mdfGetFeatureInfo calls the internal form directly so it can fall back to relations on a
	 * miss.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name){
		MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
		if( info == null ) {
				throw new IllegalArgumentException(name);
		}
		return info;
	}

	/**
	 * Matches exactly and case-sensitively. It returns null rather than throwing, so each caller
	 * decides how to report a miss.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name){
			if (name.equals("lowerCanId")){
				return MIRxIdentifierRange.LOWER_CAN_ID_ATTRIBUTE_INFO;
			}
			if (name.equals("upperCanId")){
				return MIRxIdentifierRange.UPPER_CAN_ID_ATTRIBUTE_INFO;
			}
			if (name.equals("timestamp")){
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			if (name.equals("checksum")){
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			return null;
		}

	private MDFRelationInfo[] _relationInfos = {
			MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo info = internalMDFGetRelationInfo(name);
		if (info == null) {
				throw new IllegalArgumentException(name);
		}
		return info;
	}

	/**
	 * The owning CanFrameTriggering is the only relation, and any other name gives null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		if (name.equals("canFrameTriggering_rxIdentifierRange_Owner")){
				return MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations, so a name present in both tables would resolve to the
	 * attribute. For example, "upperCanId" returns UPPER_CAN_ID_ATTRIBUTE_INFO.
	 * "canFrameTriggering_rxIdentifierRange_Owner" misses the attribute lookup and returns the
	 * relation info. "foo" throws IllegalArgumentException("foo").
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo info = null;
		info = internalMDFGetAttributeInfo(name);
		if (info != null) {
			return info;
		}
		info = internalMDFGetRelationInfo(name);
		if (info != null) {
			return info;
		}
		throw new IllegalArgumentException(name);
	}

	public Class mdfGetInterfaceClass() {
		return MIRxIdentifierRangeClass.class;
	}

    /**
     * Reads and returns the next object from the stream. ClassNotFoundException and IOException
     * propagate to the caller.
     */
    protected Object readObject( ObjectInputStream stream ) throws ClassNotFoundException, IOException  {
        return stream.readObject();
    }

} // MRxIdentifierRangeClassImpl
