/*
 * Acts as the reflective package object for the requirements-tracing part of the metamodel. It
 * hands out the proxies for six classes, three nested packages and two enum types, found either by
 * a metaobject (checked against its qualified name) or by a simple name string. Each proxy or
 * nested package is fetched once from the inherited repository, keyed by its interface class, and
 * then cached in a field, so later calls return the same object. The RefObject and String
 * overloads of refGetClass, refGetPackage and refCreateEnum lead to the same getters and create
 * methods, and unknown names end in a JMI exception. Struct creation and deletion are not
 * supported and always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReqClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrableClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MISpecializedstructuredreqPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MISpecializedtraceablearrefPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MISpecializedtraceabletextPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * The repository field read by every lookup here is not declared in this class, so it comes from
 * MDFPackageImpl.
 */
public class MRequirementstracingPackageImpl extends MDFPackageImpl implements MIRequirementstracingPackage {
    
    /**
     * Constructor.
     */
    public MRequirementstracingPackageImpl()
    {
        // empty.
    }

    /**
     * Constructor.
     * 
     * @param container outermost package.
     */
    public MRequirementstracingPackageImpl(final MDFOutermostPackageImpl container)
    {
        // Passes the outermost package on to MDFPackageImpl; the no-argument constructor above
        // passes nothing.
        super(container);
    }
    
    /**
     * Fixed constant, equal to the first segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Lazy cache for the Traceable class proxy: null means not fetched yet. Each underscore field
     * below follows the same pattern for its own getter.
     */
    MITraceableClass _mitraceable = null;
    public MITraceableClass getMITraceable() {
        if (_mitraceable == null) {
            // The repository is keyed by interface class, so the cast matches the key. After the
            // first call this branch is skipped and the cached proxy is returned.
            _mitraceable = (MITraceableClass) repository.getMetaObject(MITraceableClass.class);
        }
        return _mitraceable;
    }
    
    MITraceableARRefClass _mitraceable_arref = null;
    public MITraceableARRefClass getMITraceableARRef() {
        if (_mitraceable_arref == null) {
            _mitraceable_arref = (MITraceableARRefClass) repository.getMetaObject(MITraceableARRefClass.class);
        }
        return _mitraceable_arref;
    }

    /**
     * Maps an upper-case, hyphenated literal to its constant by exact, case-sensitive comparison;
     * for example "TRACEABLE-TEXT" yields TRACEABLE_TEXT, while "traceable-text" matches nothing.
     * Each literal is distinct, so the order of the checks does not change the result.
     */
    public MITraceableTypesEnum createTraceableTypesEnum(final String value) {
        if ("AGE-CONSTRAINT".equals(value)) return MITraceableTypesEnum.AGE_CONSTRAINT;
        if ("ARBITRARY-EVENT-TRIGGERING".equals(value)) return MITraceableTypesEnum.ARBITRARY_EVENT_TRIGGERING;
        if ("BURST-PATTERN-EVENT-TRIGGERING".equals(value)) return MITraceableTypesEnum.BURST_PATTERN_EVENT_TRIGGERING;
        if ("CONCRETE-PATTERN-EVENT-TRIGGERING".equals(value)) return MITraceableTypesEnum.CONCRETE_PATTERN_EVENT_TRIGGERING;
        if ("EVENT-TRIGGERING-CONSTRAINT".equals(value)) return MITraceableTypesEnum.EVENT_TRIGGERING_CONSTRAINT;
        if ("EXECUTION-ORDER-CONSTRAINT".equals(value)) return MITraceableTypesEnum.EXECUTION_ORDER_CONSTRAINT;
        if ("EXECUTION-TIME-CONSTRAINT".equals(value)) return MITraceableTypesEnum.EXECUTION_TIME_CONSTRAINT;
        if ("LATENCY-TIMING-CONSTRAINT".equals(value)) return MITraceableTypesEnum.LATENCY_TIMING_CONSTRAINT;
        if ("OFFSET-TIMING-CONSTRAINT".equals(value)) return MITraceableTypesEnum.OFFSET_TIMING_CONSTRAINT;
        if ("PERIODIC-EVENT-TRIGGERING".equals(value)) return MITraceableTypesEnum.PERIODIC_EVENT_TRIGGERING;
        if ("SPORADIC-EVENT-TRIGGERING".equals(value)) return MITraceableTypesEnum.SPORADIC_EVENT_TRIGGERING;
        if ("STRUCTURED-REQ".equals(value)) return MITraceableTypesEnum.STRUCTURED_REQ;
        if ("SYNCHRONIZATION-TIMING-CONSTRAINT".equals(value)) return MITraceableTypesEnum.SYNCHRONIZATION_TIMING_CONSTRAINT;
        if ("TIMING-CONSTRAINT".equals(value)) return MITraceableTypesEnum.TIMING_CONSTRAINT;
        if ("TRACEABLE".equals(value)) return MITraceableTypesEnum.TRACEABLE;
        if ("TRACEABLE-TEXT".equals(value)) return MITraceableTypesEnum.TRACEABLE_TEXT;
        // Reached for any unmatched literal, including null, because "...".equals(null) is false
        // for every check above.
        throw new RuntimeException();
    }
    
    MIStructuredReqClass _mistructured_req = null;
    public MIStructuredReqClass getMIStructuredReq() {
        if (_mistructured_req == null) {
            _mistructured_req = (MIStructuredReqClass) repository.getMetaObject(MIStructuredReqClass.class);
        }
        return _mistructured_req;
    }
    
    MITraceableTextClass _mitraceable_text = null;
    public MITraceableTextClass getMITraceableText() {
        if (_mitraceable_text == null) {
            _mitraceable_text = (MITraceableTextClass) repository.getMetaObject(MITraceableTextClass.class);
        }
        return _mitraceable_text;
    }
    
    MITraceableTextARRefClass _mitraceable_text_arref = null;
    public MITraceableTextARRefClass getMITraceableTextARRef() {
        if (_mitraceable_text_arref == null) {
            _mitraceable_text_arref = (MITraceableTextARRefClass) repository.getMetaObject(MITraceableTextARRefClass.class);
        }
        return _mitraceable_text_arref;
    }

    /**
     * Holds a single literal. The same text "TRACEABLE-TEXT" also exists in MITraceableTypesEnum,
     * but here it yields the constant of a different enum type, so the caller's choice of method
     * decides the result type.
     */
    public MITraceableTextTypesEnum createTraceableTextTypesEnum(final String value) {
        if ("TRACEABLE-TEXT".equals(value)) return MITraceableTextTypesEnum.TRACEABLE_TEXT;
        // Any other literal, or null, ends here with an unchecked exception that carries no
        // message.
        throw new RuntimeException();
    }
    
    MITraceReferrableClass _mitrace_referrable = null;
    public MITraceReferrableClass getMITraceReferrable() {
        if (_mitrace_referrable == null) {
            _mitrace_referrable = (MITraceReferrableClass) repository.getMetaObject(MITraceReferrableClass.class);
        }
        return _mitrace_referrable;
    }

    /**
     * Nested packages are cached the same lazy way as the class proxies, keyed by their package
     * interface.
     */
    MISpecializedstructuredreqPackage _specializedstructuredreq = null;
    public MISpecializedstructuredreqPackage getMISpecializedstructuredreq() {
        if (_specializedstructuredreq == null) {
            _specializedstructuredreq = (MISpecializedstructuredreqPackage) repository.getMetaObject(MISpecializedstructuredreqPackage.class);
        }
        return _specializedstructuredreq;
    }
    
    MISpecializedtraceabletextPackage _specializedtraceabletext = null;
    public MISpecializedtraceabletextPackage getMISpecializedtraceabletext() {
        if (_specializedtraceabletext == null) {
            _specializedtraceabletext = (MISpecializedtraceabletextPackage) repository.getMetaObject(MISpecializedtraceabletextPackage.class);
        }
        return _specializedtraceabletext;
    }
    
    MISpecializedtraceablearrefPackage _specializedtraceablearref = null;
    public MISpecializedtraceablearrefPackage getMISpecializedtraceablearref() {
        if (_specializedtraceablearref == null) {
            _specializedtraceablearref = (MISpecializedtraceablearrefPackage) repository.getMetaObject(MISpecializedtraceablearrefPackage.class);
        }
        return _specializedtraceablearref;
    }

    /**
     * Resolves a class metaobject to its proxy by testing its qualified name against the package
     * name "requirementstracing" plus each of the six class names in turn.
     */
    public RefClass refGetClass(final RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // A metaobject named "Traceable" returns the same cached proxy as getMITraceable(), so
        // repeated lookups share one object.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "requirementstracing", "Traceable")) return getMITraceable();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "requirementstracing", "TraceableARRef")) return getMITraceableARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "requirementstracing", "StructuredReq")) return getMIStructuredReq();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "requirementstracing", "TraceableText")) return getMITraceableText();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "requirementstracing", "TraceableTextARRef")) return getMITraceableTextARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "requirementstracing", "TraceReferrable")) return getMITraceReferrable();
        // No match among the six names; the exception is built with null arguments, so it carries
        // no detail about the failed name.
        throw new InvalidCallException(null, null);
    }
    
    /**
     * String form of the lookup above: it matches only the bare class name, exactly and
     * case-sensitively, with no package prefix. For example "TraceableText" returns
     * getMITraceableText(), while "requirementstracing.TraceableText" throws.
     */
    public RefClass refGetClass(final String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("Traceable".equals(type)) return getMITraceable();
        if ("TraceableARRef".equals(type)) return getMITraceableARRef();
        if ("StructuredReq".equals(type)) return getMIStructuredReq();
        if ("TraceableText".equals(type)) return getMITraceableText();
        if ("TraceableTextARRef".equals(type)) return getMITraceableTextARRef();
        if ("TraceReferrable".equals(type)) return getMITraceReferrable();
        throw new InvalidCallException(null, null);
    }

    /**
     * Resolves a nested package metaobject by its single name segment; unlike refGetClass, a miss
     * throws TypeMismatchException rather than InvalidCallException.
     */
    public RefPackage refGetPackage(final RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedstructuredreq")) return getMISpecializedstructuredreq();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedtraceabletext")) return getMISpecializedtraceabletext();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedtraceablearref")) return getMISpecializedtraceablearref();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * String form: it accepts only the three lower-case nested package names, compared exactly.
     */
    public RefPackage refGetPackage(final String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        if ("specializedstructuredreq".equals(nestedPackage)) return getMISpecializedstructuredreq();
        if ("specializedtraceabletext".equals(nestedPackage)) return getMISpecializedtraceabletext();
        if ("specializedtraceablearref".equals(nestedPackage)) return getMISpecializedtraceablearref();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Caches for the reflective collections; each is built on first request and then returned
     * unchanged.
     */
    private Collection allPackages = null;
    private Collection allProxies = null;
    
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
                     // Reads the repository directly instead of calling the getters, so building
                     // this list leaves the _specialized fields unset. Both paths are keyed by the
                     // same interface class.
                     list.add(repository.getMetaObject(MISpecializedstructuredreqPackage.class));
                     list.add(repository.getMetaObject(MISpecializedtraceabletextPackage.class));
                     list.add(repository.getMetaObject(MISpecializedtraceablearrefPackage.class));
            // Wrapping the list makes the cached collection read-only, so callers cannot change
            // what later calls return. Its order is fixed: structured requirement, traceable text,
            // traceable AR reference.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    
    /**
     * Lists the six class proxies in the same order that refGetClass tests them, built once and
     * then reused.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new java.util.ArrayList();
                       col.add(repository.getMetaObject(MITraceableClass.class));
                       col.add(repository.getMetaObject(MITraceableARRefClass.class));
                       col.add(repository.getMetaObject(MIStructuredReqClass.class));
                       col.add(repository.getMetaObject(MITraceableTextClass.class));
                       col.add(repository.getMetaObject(MITraceableTextARRefClass.class));
                       col.add(repository.getMetaObject(MITraceReferrableClass.class));
           // Read-only view over the freshly built list; every later call returns this same
           // instance.
           allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
     }
        
    /**
     * Creates a struct instance based on a MOF struct or enum type.
     * The list must contain the values for the struct instance's fields.
     *
     * @param dataType The metaobject for the MOF DataType representing the struct.
     */
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        // The null check comes first, so a null argument gives NullPointerException rather than
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        //
        // no true implementation because there are no structs in this package.
        //
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(final String dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        //
        // no true implementation because there are no structs in this package.
        //
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Resolves the enum type by qualified name and then hands the literal to the matching create
     * method. For example, a metaobject named "TraceableTextTypesEnum" with the literal
     * "TRACEABLE-TEXT" yields MITraceableTextTypesEnum.TRACEABLE_TEXT. A null or unknown literal
     * throws the create method's RuntimeException, not TypeMismatchException.
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "requirementstracing", "TraceableTypesEnum")) return createTraceableTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "requirementstracing", "TraceableTextTypesEnum")) return createTraceableTextTypesEnum(literalName);
        // Only an unrecognised enum type reaches this line; a bad literal for a known type fails
        // inside the create method instead.
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * String form: matches the bare enum type name exactly. For example ("TraceableTypesEnum",
     * "STRUCTURED-REQ") returns STRUCTURED_REQ.
     */
    public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("TraceableTypesEnum".equals(metaEnum)) return createTraceableTypesEnum(literalName);
        if ("TraceableTextTypesEnum".equals(metaEnum)) return createTraceableTextTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Deleting this package is rejected on every call, whatever the state of the object.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIRequirementstracingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRequirementstracingPackage) repository.getMetaObject(MIRequirementstracingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Resolved lazily from the repository and cached, like the class proxies.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The parent is the blockelements package, matching the segment before
            // "requirementstracing" in the qualified name below.
            mdfImmediatePackage = (MIBlockelementsPackage) repository.getMetaObject(MIBlockelementsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Equals the last segment of the qualified name and the package prefix used by the
     * qualified-name checks in refGetClass and refCreateEnum.
     */
    public String mdfGetMofName() {
        return "requirementstracing";
    }
    
    /**
     * Dot-separated path from the "ar4x" namespace root down to this package, one segment per
     * enclosing package.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing";
    }
    
    /**
     * Returns the package interface, which is the same kind of key used for the repository lookups
     * throughout this class.
     */
    public Class mdfGetInterfaceClass() {
        return MIRequirementstracingPackage.class;
    }

}
