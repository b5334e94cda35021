package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

/**
 * Class proxy for DiagnosticDataIdentifierARRef. It answers feature metadata from fixed tables and
 * creates instances. The eight feature names must match across four places: mdfGetNSUriOfFeature,
 * the attribute and relation switches, and the two info arrays. Otherwise lookup by name and
 * enumeration of features will disagree.
 */
public class MDiagnosticDataIdentifierARRefClassImpl extends MDFClassImpl implements MIDiagnosticDataIdentifierARRefClass {

    /** Set the value for the feature specified by its name.
     * @param feature The name of the feature to set.
     * @param newValue The new value for the feature.
     * @throws ClassCastException If the new value is of an inappropriate type.
     * @throws IllegalArgumentException If no such feature.
     */
    public void mdfSetValue(String feature, Object newValue) {
        super.mdfSetValue(feature, newValue);
    }


    /** Setting a value by collection id is not supported by this class proxy; does nothing.
     * @param collectionId The id of the feature.
     * @param newValue The new value for the feature.
     */
    public void mdfSetValueByID(int collectionId, Object newValue) {
    }


    /** Return the type of the elements of the specified feature.
     * @param feature The name of the feature.
     * @return the type of the element.
     * @throws IllegalArgumentException If no such feature.
     */
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    /** Return the type of the specified feature.
     * @param feature The name of the feature.
     * @return the type of the feature.
     * @throws IllegalArgumentException If no such feature.
     */
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }



    /** Return the value for the initialized feature specified by its name. If feature not set return null.
     * @param feature The name of the feature.
     * @return the value for the feature.
     * @throws IllegalArgumentException If no such feature.
     */
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }


    /** mdfGetReferences puts initialized references into the map.
     * The collection types may differ.
     * @param references Map of objects that are referenced by the list of features that reference them.
     */
    public void mdfGetReferences(Map references) {
        super.mdfGetReferences(references);
    }

    /** mdfGetReferences puts initialized references into the map.
     * Only internal version minimizing objects boxing.
     * The collection types may differ.
     * @param references Map of objects that are referenced by the list of features that reference them.
     */
    public void mdfGetReferencesInternal(Map<String, Object> references) {
        super.mdfGetReferencesInternal(references);
    }

    /** remove the value from the feature where feature can have multiplicity > 1.
     * @param feature The name of the feature.
     * @throws IllegalArgumentException If no such feature.
     */
    public void mdfRemoveValue(String feature, Object oldValue) {
        super.mdfRemoveValue(feature,oldValue);
    }
    /**
     * Maps each feature to the namespace that declares it. value and index come from MIARRef and
     * answer "common"; the other six answer "ar4x". Because this switches on a String, a null
     * feature throws NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "diagnosticIOControl_dataIdentifier_Owner": return "ar4x";
            case "refTargets": return "ar4x";
            case "diagnosticDataChangeTrigger_dataIdentifier_Owner": return "ar4x";
            case "dest": return "ar4x";
            case "index": return "common";
            case "value": return "common";
            case "diagnosticDataIdentifierSet_dataIdentifier_Owner": return "ar4x";
            case "diagnosticReadDataByPeriodicID_dataIdentifier_Owner": return "ar4x";

            // Names outside the eight features are rejected; there is no default namespace.
            default: throw new IllegalArgumentException(feature);
        }
    }

    public MDiagnosticDataIdentifierARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports MDiagnosticDataIdentifierARRefImpl, but both newInstance overloads construct
     * VMDiagnosticDataIdentifierARRef. Only createMIDiagnosticDataIdentifierARRef builds the type
     * named here.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticDataIdentifierARRefImpl.class;
    }

    /** Create a new instance.
     * @return the newly created MIDiagnosticDataIdentifierARRef.
     */
    public final MIDiagnosticDataIdentifierARRef newInstance() {
        // Builds a VMDiagnosticDataIdentifierARRef, whereas createMIDiagnosticDataIdentifierARRef
        // builds an MDiagnosticDataIdentifierARRefImpl.
        return new VMDiagnosticDataIdentifierARRef(repository);
    }

    /** Create a new instance.
     * This method should be only invoked by internal machinery of MDF.
     * @param uuid The uuid of the loaded object.
     * @param xmiid The xmi id of the loaded object or null.
     * @return the newly created MDiagnosticDataIdentifierARRef.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Loading path: uuid and xmiid are passed to the constructor unchanged, and xmiid may be
        // null.
        return new VMDiagnosticDataIdentifierARRef(repository, uuid, xmiid);
    }

    /** Create a new instance as declared by the MIDiagnosticDataIdentifierARRefClass interface.
     * @return the newly created MDiagnosticDataIdentifierARRef, returned as MI version.
      */
    public final MIDiagnosticDataIdentifierARRef createMIDiagnosticDataIdentifierARRef() {
      // refCreateInstance comes through here, so JMI callers get
      // MDiagnosticDataIdentifierARRefImpl rather than the type newInstance returns.
      return new MDiagnosticDataIdentifierARRefImpl(this.repository);
    }

  
    
    /**
     * @param  feature the feature for which the value is returned, must not be <code>null</code>
     * @return the value of the feature
     */  
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Retrieval by feature name, delegating to {@link #mdfGetValue(String)}.
     * 
     * @param feature must not be <code>null</code>, it is the name of the attribute for which the value is requested
     * @return        the value of the feature
     */  
    public Object refGetValue(String feature) {
        // Routes through this class's mdfGetValue, so an unknown name throws
        // IllegalArgumentException as documented there.
        return this.mdfGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    /**
     * Sets the value for passed attribute by its name, delegating to {@link #mdfSetValue(String, Object)}.
     * 
     * @param attribute must not be <code>null</code>
     * @param value
     */    
    public void refSetValue(String attribute, Object value) {
        // Writes route through this class's mdfSetValue, so both setter entry points follow the
        // same rules.
        this.mdfSetValue(attribute, value);
    }

    /**
     * Creates new instance of the class represented by this class proxy.
     * 
     * @param args        must not be <code>null</code> and must be empty; attributes have to be set after creation
     * @return            the newly created instance
     * @throws NullPointerException if <code>null</code> is passed in
     * @throws UnsupportedOperationException if the argument list is not empty
     */
    public RefObject refCreateInstance(List args) {
        // The null check runs first, so a null list gives a bare NullPointerException instead of
        // failing inside size().
        if (args == null) {
            throw new NullPointerException();
        } else if (args.size() != 0) {
            // Only an empty list is accepted. Attributes are set on the instance after it is
            // created.
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIDiagnosticDataIdentifierARRef();

    }

    /**
     * Structures are not supported by this class proxy.
     * @param  structType the name of the structType
     * @param  fieldValues the contents of the instance to create
     * @return never returns normally
     * @throws NullPointerException if <code>structType</code> is <code>null</code>
     * @throws TypeMismatchException otherwise
     */
    public RefStruct refCreateStruct(String structType, List fieldValues) {
        if (structType == null) {
            throw new NullPointerException();
        } 
        // This class declares no structures, so every non-null struct type is rejected.
        // fieldValues is never read, and the exception carries no type or name.
        throw new TypeMismatchException(null/*String */, null/*String */, null/*String */);
    }

    /**
     * Structures are not supported by this class proxy.
     * @param  structType the meta class object of the structType
     * @param  fieldValues the contents of the instance to create
     * @return never returns normally
     * @throws NullPointerException if <code>structType</code> is <code>null</code>
     * @throws TypeMismatchException otherwise
     */
    public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
        if (structType == null) {
            throw new NullPointerException();
        } 
        // Same rule as the String overload.
        throw new TypeMismatchException(null/*String */, null/*String */, null/*String */);
    }

    /**
     * Enumerations are not supported by this class proxy.
     * @param  enumType the name of the enumeration type
     * @param  literalName the literal name
     * @return never returns normally
     * @throws NullPointerException if <code>enumType</code> is <code>null</code>
     * @throws TypeMismatchException otherwise
     */
    public RefEnum refCreateEnum(String enumType, String literalName) {
        // Only the null check distinguishes inputs; literalName is never read. Every non-null
        // request fails because no enumerations are declared here.
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null/*String */, null/*String */, null/*String */);
    }

    /**
     * Enumerations are not supported by this class proxy.
     * @param  enumType the meta object of the enumeration type
     * @param  literalName the literal name
     * @return never returns normally
     * @throws NullPointerException if <code>enumType</code> is <code>null</code>
     * @throws TypeMismatchException otherwise
     */
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null/*String */, null/*String */, null/*String */);
    }

    // stores fast access to already retrieved outermost package
    private MICommondiagnosticsPackage mdfOutermostPackage = null;
    /**
     * The first call looks the package up, and later calls reuse it. The cast assumes the
     * repository returns an MICommondiagnosticsPackage for this key.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
        } 
        return mdfOutermostPackage;
    }

    // stores fast access to already retrieved immediate package
    private MICommondiagnosticsPackage mdfImmediatePackage = null;
    /**
     * Resolves the same meta object as refOutermostPackage, so both methods return the same
     * package. Each method fills its own cache field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
        } 
        return mdfImmediatePackage;
    }


    /* Return a name of this object as defined in model. */
    public String mdfGetMofName(){
        return "DiagnosticDataIdentifierARRef";
    }

    /* Return a name of this object as defined in model and including package. */
    public String mdfGetQualifiedMofName(){
        return "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef";
    }

    /**
     * Returns the corresponding object interface class for instances of this class.
     * 
     * @return MIDiagnosticDataIdentifierARRef
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticDataIdentifierARRef.class;
    }

    /** Not implemented for this class proxy.
     * @throws RuntimeException always.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      // Always throws, so ordered insertion is unavailable through this class proxy.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** Not implemented for this class proxy.
     * @throws RuntimeException always.
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      // Always throws; in-place replacement of a value is unavailable here.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Every call throws, whatever the operation name or arguments.
     */
    public Object mdfInvokeOperation(String operationName, List arguments){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** Return the corresponding object Interface class for the class.
     * This object provides class specific functionality, e.g. {@link #newInstance}.   
     * @return MIDiagnosticDataIdentifierARRefClass class.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDataIdentifierARRefClass.class;
    }

    //  Definition of Featureinfos for attributes of DiagnosticDataIdentifierARRef
    //   -   dest
    //   -   value
    //   -   index
    private MDFAttributeInfo _attributeInfos[] = {
         MIDiagnosticDataIdentifierARRef.DEST_ATTRIBUTE_INFO
        ,MIARRef.VALUE_ATTRIBUTE_INFO
        ,MIARRef.INDEX_ATTRIBUTE_INFO
        };

    /** Return a list (array) of all attribute meta properties 
     * @return the list of all attribute meta properties.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the backing array itself, ordered dest, value, index. A caller writing into it
        // changes what every later call returns.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String propertyName) {

        // The private lookup returns null for unknown names so that mdfGetFeatureInfo can try
        // relations next. This public form turns that null into IllegalArgumentException.
        MDFAttributeInfo ret = internalMDFGetAttributeInfo(propertyName);
        if (ret == null) {
            throw new IllegalArgumentException(propertyName);
        }
        return ret;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String propertyName) {

        switch (propertyName) {
           case "dest":
              { return MIDiagnosticDataIdentifierARRef.DEST_ATTRIBUTE_INFO; }
           case "value":
              { return MIARRef.VALUE_ATTRIBUTE_INFO; }
           case "index":
              { return MIARRef.INDEX_ATTRIBUTE_INFO; }
        }
        // if we get here, attribute name is invalid!
        return null;
    }

    //  Definition of Featureinfos for relations of DiagnosticDataIdentifierARRef
    //   -   refTargets
    //   -   diagnosticIOControl_dataIdentifier_Owner
    //   -   diagnosticReadDataByPeriodicID_dataIdentifier_Owner
    //   -   diagnosticDataChangeTrigger_dataIdentifier_Owner
    //   -   diagnosticDataIdentifierSet_dataIdentifier_Owner
    private MDFRelationInfo _relationInfos[] = {
         MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO
        ,MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO
        ,MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO
        ,MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO
        ,MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO
        };

    /** Return a list (array) of all assocation/composion meta properties of this objects class.
     * @return the list of all assocation/composion meta properties.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Also returns the backing array: refTargets first, then the IOControl,
        // ReadDataByPeriodicID, DataChangeTrigger and DataIdentifierSet owners.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String propertyName) {

        MDFRelationInfo ret = internalMDFGetRelationInfo(propertyName);
        if (ret == null) {
            throw new IllegalArgumentException(propertyName);
        }
        return ret;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String propertyName){

        switch (propertyName) {
            case "refTargets":
                return MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
            case "diagnosticIOControl_dataIdentifier_Owner":
                return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO;
            case "diagnosticReadDataByPeriodicID_dataIdentifier_Owner":
                return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO;
            case "diagnosticDataChangeTrigger_dataIdentifier_Owner":
                return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
            case "diagnosticDataIdentifierSet_dataIdentifier_Owner":
                return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO;
        }
        // if we get here, relation name is invalid!
        return null;
    }

    /** Return the MDF Attribute/Relation Info.
     * @param nameOfProperty The name of the property to retrieve.
     * @return the MIMDF Attribute/Relation Info.
     * @throws IllegalArgumentException If no such property.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String nameOfProperty) {

        // attribute or relation?
        MDFFeatureInfo ret = null;
        // Attributes are tried before relations. The two name sets do not overlap, so the order
        // only decides which switch runs first. A name in neither set falls through to
        // IllegalArgumentException.
        ret = internalMDFGetAttributeInfo(nameOfProperty);
        if (ret != null){
            // return, since this is an attribute.
            return ret;
        }
        ret = internalMDFGetRelationInfo(nameOfProperty);
        if (ret != null){
            // return, since this is an relation.
            return ret;
        }
        // if we get here, attribute/relation name is invalid anyway!
        throw new IllegalArgumentException(nameOfProperty);
    }

    /**
     * Returns the next object from the stream without a type check, so the caller's cast decides
     * whether it fits.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
    }
}
