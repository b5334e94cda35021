/*
 * Acts as the metaclass for ParameterRequireComSpec in an MDF/JMI model repository: it creates
 * instances of that element, answers reflective queries about its features, and finds the package
 * that owns it. Features are looked up by name through two private switches, attributes first and
 * relations second, and any unknown name raises IllegalArgumentException. Generic get, set, remove
 * and reference calls go to MDFClassImpl, and the string-keyed refGetValue/refSetValue route
 * through the mdf* methods. The two newInstance overloads build VMParameterRequireComSpec, while
 * createMIParameterRequireComSpec and refCreateInstance build MParameterRequireComSpecImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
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

public class MParameterRequireComSpecClassImpl extends MDFClassImpl
    implements MIParameterRequireComSpecClass
{

    @Override
    public void mdfSetValue(final String name, final Object newValue)
    {
        super.mdfSetValue(name, newValue);
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value)
    {
    }

    @Override
    public Class mdfGetFeatureElementType(final String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(final String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(final String feature)
    {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(final java.util.Map objects)
    {
        super.mdfGetReferences(objects);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> objects)
    {
        super.mdfGetReferencesInternal(objects);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object value)
    {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public String mdfGetNSUriOfFeature(final String featureName)
    {
        // Maps each of the five known features to the namespace that declares it. The timestamp
        // and checksum attributes taken from MIARObject map to "common", and the parameter,
        // initValue and owner relations map to "ar4x".
        switch (featureName) {

            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
                return "ar4x";

            case "timestamp":
                return "common";

            case "parameter":
                return "ar4x";

            case "checksum":
                return "common";

            case "initValue":
                return "ar4x";

        }
        // Any name outside the five cases, including one with different letter case, falls through
        // the switch and is rejected here rather than given a default namespace.
        throw new IllegalArgumentException(featureName);
    }

    public MParameterRequireComSpecClassImpl(final MDFOutermostPackageImpl container)
    {
        super(container);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MParameterRequireComSpecImpl.class;
    }

    @Override
    public final MIParameterRequireComSpec newInstance()
    {
        return new VMParameterRequireComSpec(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(final String xmiid, final String xmiidref)
    {
        // Unlike the no-argument overload, this one passes the given XMI id and id reference into
        // the new object's constructor along with the repository.
        return new VMParameterRequireComSpec(repository, xmiid, xmiidref);
    }

    @Override
    public final MIParameterRequireComSpec createMIParameterRequireComSpec()
    {
        return new MParameterRequireComSpecImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature)
    {
        // The string-keyed reflective getter goes through mdfGetValue, so it resolves names the
        // same way as the MDF API, while the RefObject overload above is left to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value)
    {
        // Mirrors refGetValue(String): a setter keyed by name is routed through mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(final List args)
    {
        // A null argument list gets a NullPointerException here, so that it is not treated the
        // same as an empty list.
        if (args == null)
        {
            throw new NullPointerException();
        }
        // Only an empty list creates an object: for example, a list holding one initial value is
        // rejected, and the caller must create the element first and then set its features.
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, "
                +"create artifact without parameters and set attributes then");
        }
        return createMIParameterRequireComSpec();
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List fieldValues)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        // Once the null check passes, no struct name is accepted, and every call ends in a
        // TypeMismatchException with all arguments null.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject structType, final List fieldValues)
    {
        if (structType == null)
        {
            throw new NullPointerException();
        }
        // Behaves like the name-based overload: a null type gives a NullPointerException, and any
        // other type gives a TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String enumLiteral)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        // Follows the same pattern for enums: no enum name is accepted once the null check passes.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject enumType, final String enumLiteral)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Caches the communication package meta object so that the repository is queried at most once
     * per field.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // On the first call the package is fetched from the repository by its interface class and
        // cached, and each later call returns the same reference.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage =
                (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // Resolved by the same repository lookup as the outermost package, so both methods
            // return the same MICommunicationPackage meta object.
            mdfImmediatePackage =
                (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "ParameterRequireComSpec";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // Qualified form of the MOF name, with the metamodel package path separated by dots.
        return "ar4x.swcomponenttemplate.communication.ParameterRequireComSpec";
    }

    @Override
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIParameterRequireComSpec.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object after, final Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIParameterRequireComSpecClass.class;
    }

    /**
     * Lists only the two attributes inherited from MIARObject, and each is also matched by name in
     * internalMDFGetAttributeInfo. mdfGetAttributeInfos returns this array itself, so every caller
     * shares the same instance.
     */
    private MDFAttributeInfo[] _attributeInfos = {
                                                  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                  MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attrName)
    {
        // The private lookup returns null for unknown names, and this public form turns that null
        // into an IllegalArgumentException that carries the name.
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attrName);
        if (result == null)
        {
            throw new IllegalArgumentException(attrName);
        }
        return result;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attrName)
    {
        // Returns null instead of throwing, so that mdfGetFeatureInfo can go on to try the
        // relation table.
        switch (attrName) {

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * Lists the three relations in this order: parameter, initValue, and the owner back-link from
     * RPortComSpec. internalMDFGetRelationInfo matches the same three by name.
     */
    private MDFRelationInfo[] _relationInfos = {
                                                MIParameterRequireComSpec.PARAMETER_RELATION_INFO,
                                                MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO,
                                                MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relName)
    {
        // Like mdfGetAttributeInfo, it turns the null returned by the private lookup into an
        // IllegalArgumentException.
        MDFRelationInfo result = internalMDFGetRelationInfo(relName);
        if (result == null)
        {
            throw new IllegalArgumentException(relName);
        }
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relName)
    {
        switch (relName) {

            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
                return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;

            case "parameter":
                return MIParameterRequireComSpec.PARAMETER_RELATION_INFO;

            case "initValue":
                return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;

        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        MDFFeatureInfo result = null;
        // Attributes are tried first and relations second. For example, "checksum" returns at the
        // attribute step, "parameter" misses the attribute switch and returns
        // PARAMETER_RELATION_INFO, and "foo" misses both and throws.
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null)
        {
            return result;
        }
        result = internalMDFGetRelationInfo(featureName);
        if (result != null)
        {
            return result;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException,
                                                           IOException
    {
        // Returns whatever object comes next in the stream, without checking its type.
        return in.readObject();
    }
}
