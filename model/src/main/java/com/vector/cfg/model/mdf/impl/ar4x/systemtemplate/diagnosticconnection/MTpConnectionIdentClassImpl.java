/*
 * Describes the TpConnectionIdent metaclass to a repository that reads its model through
 * reflection. It creates instances, reports the class's MOF names and interface types, and answers
 * feature questions from fixed tables of three attributes and four relations. Reading, setting and
 * removing values by name are passed to MDFClassImpl, and the string-keyed reflective calls are
 * routed through those same mdf methods. Name lookups go through string switches, and every
 * unknown name raises IllegalArgumentException. Struct and enum creation is always rejected,
 * because the class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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

public class MTpConnectionIdentClassImpl extends MDFClassImpl implements MITpConnectionIdentClass {

    @Override    
    public void mdfSetValue(String attrName, Object value) {
        super.mdfSetValue(attrName, value);
    }

    /**
     * Every id falls to the default branch and the method returns without changing anything, so no
     * attribute of this class can be set by numeric id.
     */
    @Override    
    public void mdfSetValueByID(int attributId, Object value) {
        switch (attributId) {
            default: return;
        }
    }

    @Override    
    public Class mdfGetFeatureElementType(String attrName) {
        return super.mdfGetFeatureElementType(attrName);
    }

    @Override    
    public Class mdfGetFeatureType(String attrName) {
        return super.mdfGetFeatureType(attrName);
    }

    @Override    
    public Object mdfGetValue(String attrName) {
        return super.mdfGetValue(attrName);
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
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Features that TpConnectionIdent gets from the common AR object and referrable base map to
     * "common", and its own relations map to "ar4x". For example, "checksum" gives "common" and
     * "hasIdentTpConnectionIdent_ident_Owner" gives "ar4x". Any name not in the switch, null
     * excepted, throws IllegalArgumentException with that name as the message.
     */
    @Override
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "timestamp": return "common";
            case "name": return "common";
            case "checksum": return "common";
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "tpConnectionIdentARRef_refTargets_Owner": return "ar4x";
            case "hasIdentTpConnectionIdent_ident_Owner": return "ar4x";
        }
        throw new IllegalArgumentException(featureName);
    }


    public MTpConnectionIdentClassImpl(MDFOutermostPackageImpl parent)
    {
        super(parent);    
    }



    @Override    
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTpConnectionIdentImpl.class;
    }


    /**
     * Produces the VMTpConnectionIdent subclass, whose hooks do nothing, bound to this class's
     * repository.
     */
    public final MITpConnectionIdent newInstance()
    {
        return new VMTpConnectionIdent(repository);
    }

	/**
	 * Same as the no-argument form, but the name and namespace URI are passed through to the
	 * VMTpConnectionIdent constructor.
	 */
	public final MDFObjectImpl newInstance(String instanceName, String instanceNamespaceUri) {
		return new VMTpConnectionIdent(repository, instanceName, instanceNamespaceUri);
	}


    /**
     * Unlike newInstance, this builds the plain MTpConnectionIdentImpl rather than the VM
     * subclass, and refCreateInstance uses this path.
     */
    public final MITpConnectionIdent createMITpConnectionIdent() {
        return new MTpConnectionIdentImpl(repository);
    }




    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String attributeName) {
        // Routed through mdfGetValue so that name-based reads share the mdf lookup, which this
        // class passes on to the superclass.
        return mdfGetValue(attributeName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    /**
     * Only an empty argument list is accepted. A null list throws NullPointerException, and a list
     * holding even one element throws UnsupportedOperationException, so callers create the object
     * first and set its attributes afterwards.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMITpConnectionIdent();
    }

    /**
     * This class declares no struct types. A null name throws NullPointerException, and every
     * other name throws TypeMismatchException; the same holds for the three overloads that follow.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        if (structName == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject structTypeRef, List fieldValues) {
        if (structTypeRef == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumTypeRef, String literalName) {
        if (enumTypeRef == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Looked up from the repository on the first call and kept for later calls.
     * refImmediatePackage caches the same package type in its own field, so both methods return
     * the diagnostic connection package.
     */
    private MIDiagnosticconnectionPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticconnectionPackage) repository.getMetaObject(MIDiagnosticconnectionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticconnectionPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticconnectionPackage) repository.getMetaObject(MIDiagnosticconnectionPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * The simple name is the last segment of the qualified name returned below.
     */
    @Override
    public String mdfGetMofName() {
        return "TpConnectionIdent";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent";
    }

    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MITpConnectionIdent.class;
    }


    @Override    
    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override    
    public void mdfModifyValue(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override    
    public Object mdfInvokeOperation(String name, List parameterValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override    
    public Class mdfGetInterfaceClass() {
        return MITpConnectionIdentClass.class;
    }

    /**
     * Lists only the three attributes inherited from the AR object and referrable bases;
     * TpConnectionIdent adds no attributes of its own. The array is returned as is without a copy,
     * so changes made by a caller would show in later calls.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Uses the same switch as the private lookup, but turns a null result into
     * IllegalArgumentException. For example, "name" returns the referrable name info, while
     * "shortNameFragment" throws because it is a relation, not an attribute.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attrName);

        if (result == null)
        {
            throw new IllegalArgumentException(attrName);
        }else {
            return result;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
        switch (attrName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }


    /**
     * Two relations come from the referrable base and two belong to TpConnectionIdent, and their
     * names match the relation cases in mdfGetNSUriOfFeature. The array is shared with callers in
     * the same way as the attribute array.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO,
    };

    @Override    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override    
    public MDFRelationInfo mdfGetRelationInfo(String relName) {
        MDFRelationInfo relinfo = internalMDFGetRelationInfo(relName);
        if (relinfo == null)
        {
            throw new IllegalArgumentException(relName);
        }else {
            return relinfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
        switch (relName) {
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "tpConnectionIdentARRef_refTargets_Owner": return MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "hasIdentTpConnectionIdent_ident_Owner": return MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Attributes are checked before relations. The shown attribute and relation names do not
     * overlap, so the order only matters if a name is added to both tables. For example,
     * "timestamp" resolves as an attribute, "referrableARRef_refTargets_Owner" as a relation, and
     * any other name throws IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) {
            return result;
        }

        result = internalMDFGetRelationInfo(featureName);
        if (result != null) {
            return result;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged, with no cast or check.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
};
