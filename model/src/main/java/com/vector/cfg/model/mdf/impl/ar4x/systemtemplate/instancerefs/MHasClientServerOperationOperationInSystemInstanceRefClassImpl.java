/*
 * Serves as the class-level metadata proxy for
 * HasClientServerOperationOperationInSystemInstanceRef objects, extending MDFClassImpl. It
 * describes one feature, the relation clientServerOperation, and no attributes, structs or enums.
 * Name lookups for that feature go through a single switch that returns the
 * CLIENT_SERVER_OPERATION_RELATION_INFO constant, and unknown names end in
 * IllegalArgumentException. Value access by feature name, in both the mdf* and the string-keyed
 * ref* forms, is passed on to the MDFClassImpl superclass. Package handles are fetched lazily from
 * the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;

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

public class MHasClientServerOperationOperationInSystemInstanceRefClassImpl
        extends MDFClassImpl
        implements MIHasClientServerOperationOperationInSystemInstanceRefClass
{

    @Override
    public void mdfSetValue (String _feature, Object _newValue) {
        super.mdfSetValue(_feature, _newValue);
    } // mdfSetValue

    public void mdfSetValueByID (int _id, Object _newValue) {
    } // mdfSetValueByID

    @Override
    public Class mdfGetFeatureElementType (String _feature) {
        return super.mdfGetFeatureElementType(_feature);
    } // mdfGetFeatureElementType

    @Override
    public Class mdfGetFeatureType (String _feature) {
        return super.mdfGetFeatureType(_feature);
    } // mdfGetFeatureType

    @Override
    public Object mdfGetValue (String _feature) {
        return super.mdfGetValue(_feature);
    }

    @Override
    public void mdfGetReferences (Map _outReferences) {
        super.mdfGetReferences(_outReferences);
    }

    @Override()
    public void mdfGetReferencesInternal (Map<String, Object> _outReferences) {
        super.mdfGetReferencesInternal(_outReferences);
    }

    @Override
    public void mdfRemoveValue (String _feature, Object _value) {
        super.mdfRemoveValue(_feature, _value);
    }

    /**
     * Maps the one known feature name to the ar4x namespace. Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch. The literal must stay in step with the one in internalMDFGetRelationInfo.
     */
    public String mdfGetNSUriOfFeature (String _featureName) {
        switch (_featureName) {
        case "clientServerOperation":
            return "ar4x";
        }
        throw new IllegalArgumentException(_featureName);
    }

    public MHasClientServerOperationOperationInSystemInstanceRefClassImpl (MDFOutermostPackageImpl _mofOutermostPackage) 
    {
        super(_mofOutermostPackage);
    } // MHasClientServerOperationOperationInSystemInstanceRefClassImpl

    /**
     * Names the concrete instance class. The method is final, so subclasses cannot substitute
     * another implementation type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType () 
    {
        return MHasClientServerOperationOperationInSystemInstanceRefImpl.class;
    } // mdfGetInstanceImplType

    @Override
    public Object refGetValue (RefObject _from) {
        return super.refGetValue(_from);
    }

    /**
     * The string form routes through this class's own mdfGetValue, so an override there also
     * changes this method. The RefObject overload instead goes to the superclass directly.
     */
    public Object refGetValue (String _feature) {
        return mdfGetValue(_feature);
    }

    @Override
    public void refSetValue (RefObject _toAttr, Object _value) {
        super.refSetValue(_toAttr, _value);
    }

    /**
     * Writes take the same route: a string feature name is resolved by mdfSetValue, not by the
     * superclass refSetValue.
     */
    public void refSetValue (String _toAttr, Object _value) {
        mdfSetValue(_toAttr, _value);
    }

    public RefObject refCreateInstance (List _args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } // refCreateInstance

    /**
     * A null name fails with NullPointerException before any type check. Every non-null name ends
     * in TypeMismatchException with all-null details.
     */
    public RefStruct refCreateStruct (String _qualifiedStructName, List _members) {
        if (_qualifiedStructName == null) {
            throw new NullPointerException();
        }

        // this class defines no structs
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct (RefObject _structType, List _members) {
        if (_structType == null) {
            throw new NullPointerException();
        }

        // this class defines no structs
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (String _qualifiedEnumName, String _literalName) {
        if (_qualifiedEnumName == null) {
            throw new NullPointerException();
        }

        // this class defines no enums
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (RefObject _enumType, String _literalName) {
        if (_enumType == null) {
            throw new NullPointerException();
        }

        // this class defines no enums
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards. If the repository
     * returns null, the lookup repeats on each call.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage () {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfOutermostPackage;
    } // refOutermostPackage

    /**
     * Looked up with the same MIInstancerefsPackage key as mdfOutermostPackage, but cached in its
     * own field.
     */
    private MIInstancerefsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage () {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfImmediatePackage;
    } // refImmediatePackage

    public String mdfGetMofName () {
        return "HasClientServerOperationOperationInSystemInstanceRef";
    }

    public String mdfGetQualifiedMofName () {
        return "ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef";
    }

    public Class mdfGetInstanceInterfaceClass () {
        return MIHasClientServerOperationOperationInSystemInstanceRef.class;
    }

    public void mdfAddValueBefore (String _feature, Object _existingValue, Object _value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue (String _feature, Object _existingValue, Object _value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation (String _feature, List _arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass () {
        return MIHasClientServerOperationOperationInSystemInstanceRefClass.class;
    }

    /**
     * The type has no attributes; its one feature is the relation listed in _relationInfos.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos () {
        return EMPTY_ATTRIBUTE_INFO;
    }
    /**
     * Holds exactly one entry. mdfGetRelationInfos returns this array itself, so a caller writing
     * into the result changes it for every later call.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos () {
        return _relationInfos;
    }

    /**
     * Turns a null lookup result into IllegalArgumentException naming the feature, so callers
     * never receive null.
     */
    public MDFRelationInfo mdfGetRelationInfo (String _name) {
        MDFRelationInfo _info = internalMDFGetRelationInfo(_name);
        if (_info == null) {
            throw new IllegalArgumentException(_name);
        }
        return _info;
    }

    /**
     * Unknown names fall out of the switch and return the initial null, while a null name throws
     * NullPointerException on the switch itself. Example: "clientServerOperation" returns the
     * relation constant, and "foo" returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo (String _name) {
        MDFRelationInfo _info = null;
        switch (_name)
        {
            case "clientServerOperation": return MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO;
        }
        return _info;
    }

    /**
     * Checks relations only, since the type has no attributes. A name that is not a relation
     * throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo (String _name) {
        MDFFeatureInfo _info = null;
        _info = internalMDFGetRelationInfo(_name); if (_info != null) { return _info; }
        throw new IllegalArgumentException(_name);
    }

    /**
     * Reads the next object from the stream and returns it as it is.
     */
    protected Object readObject (ObjectInputStream _s)
    throws ClassNotFoundException, IOException {
        return _s.readObject();
    } // readObject

} // MHasClientServerOperationOperationInSystemInstanceRefClassImpl
