/*
 * Describes the Caption metaclass for the reflective model repository. It names the class, creates
 * Caption instances, and answers which features a Caption has and which namespace each one belongs
 * to. Lookups by name use two private switches, one for the three attributes and one for the six
 * relations. mdfGetFeatureInfo tries attributes first, then relations, and throws
 * IllegalArgumentException when neither switch knows the name. String-keyed get and set go to the
 * superclass, and package lookups are cached in fields on first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaptionClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Built with the outermost package passed to the constructor; the inherited repository field is
 * what every factory and package lookup below uses.
 */
public class MCaptionClassImpl extends MDFClassImpl implements MICaptionClass
{


    /**
     * Hands back the next object in the stream as it is, with no casting or checks of its own.
     */
    protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException
    {
        return ois.readObject();
    }


    public void mdfSetValue(java.lang.String k,java.lang.Object v)
    {
        super.mdfSetValue(k,v);

    }

    public void mdfSetValueByID(int i,java.lang.Object v)
    {
        // no-op
    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String k)
    {
        return super.mdfGetFeatureElementType(k);

    }

    public java.lang.Class mdfGetFeatureType(java.lang.String k)
    {
        return super.mdfGetFeatureType(k);

    }

    public java.lang.Object mdfGetValue(java.lang.String k)
    {
        return super.mdfGetValue(k);
    }

    /**
     * Maps each of the nine feature names this class knows to its namespace tag; for example
     * "shortNameFragment" gives "ar4x" and "timestamp" gives "common". Any other name falls out of
     * the switch to IllegalArgumentException, and a null name throws NullPointerException from the
     * string switch.
     */
    public java.lang.String mdfGetNSUriOfFeature(String k)
    {
        switch(k)
        {

                case "mlFigure_figureCaption_Owner" : return "ar4x";

                case "mlFormula_formulaCaption_Owner" : return "ar4x";

                case "table_tableCaption_Owner" : return "model";

                case "referrableARRef_refTargets_Owner" : return "common";

                case "name" : return "common";

                case "shortNameFragment" : return "ar4x";

                case "longName" : return "model";

                case "timestamp" : return "common";

                case "checksum" : return "common";

        }
        throw new IllegalArgumentException(k);
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String k,java.lang.Object v)
    {
        super.mdfRemoveValue(k,v);
    }


    public MCaptionClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports MCaptionImpl as the instance implementation, which is the same type createMICaption
     * builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCaptionImpl.class;
    }


    /**
     * Both newInstance overloads build a VMCaption on the shared repository; the two-argument form
     * also passes the class XMI id and the object id through.
     */
    public final MICaption newInstance()
    {
        return new VMCaption(repository);
    }


    public final MDFObjectImpl newInstance(String mClassXmiID, String id)
    {
        return new VMCaption(repository, mClassXmiID, id);
    }


    /**
     * Builds a plain MCaptionImpl; refCreateInstance comes here once its argument checks pass.
     */
    public final MICaption createMICaption()
    {
        return new MCaptionImpl(repository);
    }


    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }


    /**
     * Name-based reflective access goes through mdfGetValue and mdfSetValue, which here defer to
     * the superclass, so both paths see the same values.
     */
    public java.lang.Object refGetValue(String feature)
    {
        return this.mdfGetValue(feature);
    }


    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }


    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue(feature, value);
    }


    /**
     * Only the no-argument form is accepted. A null list gives NullPointerException, a list such
     * as [x] gives UnsupportedOperationException, and an empty list yields a new MCaptionImpl
     * whose attributes are set afterwards.
     */
    public RefObject refCreateInstance(List args)
    {
        if (args == null)
        {
            throw new NullPointerException();
        }
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICaption();
    }


    /**
     * A null name is rejected with NullPointerException, and any other name ends in
     * TypeMismatchException, so none of these four struct and enum creators builds anything.
     */
    public RefStruct refCreateStruct(String structName, List argValues)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(RefObject type, List argValues)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(String enumType, String literalName)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject type, String literalName)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Filled from the repository on the first refOutermostPackage call and reused after that; it
     * holds the same blockelements package that refImmediatePackage caches.
     */
    private MIBlockelementsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIBlockelementsPackage) repository.getMetaObject(MIBlockelementsPackage.class);
        }
        return mdfOutermostPackage;
    }


    private MIBlockelementsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {

        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIBlockelementsPackage) repository.getMetaObject(MIBlockelementsPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * The short MOF name is the last segment of the qualified name returned below.
     */
    public java.lang.String mdfGetMofName()
    {
        return "Caption";
    }


    public java.lang.String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.blockelements.Caption";
    }


    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        return MICaption.class;
    }


    @Override
    public void mdfAddValueBefore(java.lang.String k, java.lang.Object v, java.lang.Object b)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public void mdfModifyValue(java.lang.String k, java.lang.Object o, java.lang.Object v)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public java.lang.Object mdfInvokeOperation(java.lang.String name, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public java.lang.Class mdfGetInterfaceClass()
    {
        return MICaptionClass.class;
    }


    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }


    /**
     * Knows only the attributes timestamp, name and checksum, and returns null for every other
     * name so that callers decide whether a miss is an error. mdfGetFeatureInfo relies on this
     * null to fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String k)
    {
        switch (k)
        {case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }


    /**
     * This is the strict public form, where a miss throws IllegalArgumentException.
     * mdfGetAttributeInfo("longName") therefore fails, because longName is a relation and not an
     * attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo fInfo = internalMDFGetAttributeInfo(attributeName);
        if (fInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return fInfo;
    }


    /**
     * Covers six relations: the figure, formula and table owners of a caption, plus three
     * referrable ones taken from MIReferrable and MIMultilanguageReferrable. Unknown names give
     * null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String k)
    {
        switch (k)
        {

            case "mlFigure_figureCaption_Owner":
                return MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO;

            case "mlFormula_formulaCaption_Owner":
                return MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO;

            case "table_tableCaption_Owner":
                return MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO;

            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            default:
                return null;
        }
    }


    /**
     * Attributes are tried before relations, and the two name sets do not overlap, so the order
     * only affects how many lookups run. For example "longName" misses the attribute switch and
     * returns LONG_NAME_RELATION_INFO, while "foo" misses both and throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo fInfo = null;
        if ((fInfo = internalMDFGetAttributeInfo(name)) != null)
        {
            return fInfo;
        }

        if ((fInfo = internalMDFGetRelationInfo(name)) != null)
        {
            return fInfo;
        }

        throw new IllegalArgumentException(name);
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo rInfo = internalMDFGetRelationInfo(relationName);
        if (rInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
    return rInfo;
    }


    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }



    /**
     * These arrays must list the same entries as the private switches, because
     * mdfGetAttributeInfos and mdfGetRelationInfos return the arrays while single lookups use the
     * switches.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };



    private MDFRelationInfo[] _relationInfos = {
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO,
        MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO,
        MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO    };


}
