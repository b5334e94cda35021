/*
 * Declares the extra operations that implementations of a parameter-data-prototype reference
 * expose beyond the public MIParameterDataPrototypeARRef interface. One group handles the
 * collection of referenced MIParameterDataPrototype targets. Seven further groups each handle one
 * kind of owning element, from port annotations to com specs. Each owner group has a getter, a
 * setter, and a pair of internalRefBy/internalUnrefBy calls taking the new and the old owner
 * respectively. A clone hook receives a CloneEnvironment from the ru.novosoft.mdf library.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Because it extends MIParameterDataPrototypeARRef, any implementer must satisfy both the public
 * contract and these internal members. The numeric suffixes are part of the method names, so
 * implementers and callers must spell them exactly.
 */
public interface MParameterDataPrototypeARRefImplHelper extends MIParameterDataPrototypeARRef {

    /**
     * Returns a raw Collection, so the compiler checks no element type. Callers must cast elements
     * themselves, expecting MIParameterDataPrototype to match the ref and unref methods below.
     */
    Collection getRefTargets1717564263();

    /**
     * Targets change only through this ref/unref pair. There is no setter for the whole target
     * collection.
     */
    void internalRefByRefTargets1717564263(MIParameterDataPrototype target);

    void internalUnrefByRefTargets1717564263(MIParameterDataPrototype target);

    /**
     * Each owner kind has its own typed getter, so an owner of one kind cannot be passed where
     * another kind is expected.
     */
    MIParameterPortAnnotation getParameterPortAnnotationParameterOwner453598931();

    /**
     * The setter takes a single owner value. The internalRefBy and internalUnrefBy methods that
     * follow name their argument as the new or the old owner instead.
     */
    void setParameterPortAnnotationParameterOwner453598931(MIParameterPortAnnotation zOwner);

    void internalRefByParameterPortAnnotationParameterOwner453598931(MIParameterPortAnnotation newOwner);

    void internalUnrefByParameterPortAnnotationParameterOwner453598931(MIParameterPortAnnotation oldOwner);

    MIBswParameterPolicy getBswParameterPolicyPerInstanceParameterOwner621642575();

    void setBswParameterPolicyPerInstanceParameterOwner621642575(MIBswParameterPolicy zOwner);

    void internalRefByBswParameterPolicyPerInstanceParameterOwner621642575(MIBswParameterPolicy newOwner);

    void internalUnrefByBswParameterPolicyPerInstanceParameterOwner621642575(MIBswParameterPolicy oldOwner);

    MIBswDebugInfo getBswDebugInfoParameterAccessedForDebugOwner186711509();

    void setBswDebugInfoParameterAccessedForDebugOwner186711509(MIBswDebugInfo zOwner);

    void internalRefByBswDebugInfoParameterAccessedForDebugOwner186711509(MIBswDebugInfo newOwner);

    void internalUnrefByBswDebugInfoParameterAccessedForDebugOwner186711509(MIBswDebugInfo oldOwner);

    MIMcParameterElementGroup getMcParameterElementGroupRomLocationOwner132371948();

    void setMcParameterElementGroupRomLocationOwner132371948(MIMcParameterElementGroup zOwner);

    void internalRefByMcParameterElementGroupRomLocationOwner132371948(MIMcParameterElementGroup newOwner);

    void internalUnrefByMcParameterElementGroupRomLocationOwner132371948(MIMcParameterElementGroup oldOwner);

    MIParameterRequireComSpec getParameterRequireComSpecParameterOwner726265104();

    void setParameterRequireComSpecParameterOwner726265104(MIParameterRequireComSpec zOwner);

    void internalRefByParameterRequireComSpecParameterOwner726265104(MIParameterRequireComSpec newOwner);

    void internalUnrefByParameterRequireComSpecParameterOwner726265104(MIParameterRequireComSpec oldOwner);

    /**
     * This owner is typed by an instance-reference element and named as a context owner, unlike
     * the parameter-owner kinds above.
     */
    MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefContextOwner602045180();

    void setImplementationElementInParameterInstanceRefContextOwner602045180(MIImplementationElementInParameterInstanceRef zOwner);

    void internalRefByImplementationElementInParameterInstanceRefContextOwner602045180(MIImplementationElementInParameterInstanceRef newOwner);

    void internalUnrefByImplementationElementInParameterInstanceRefContextOwner602045180(MIImplementationElementInParameterInstanceRef oldOwner);

    MIParameterProvideComSpec getParameterProvideComSpecParameterOwner542577512();

    void setParameterProvideComSpecParameterOwner542577512(MIParameterProvideComSpec zOwner);

    void internalRefByParameterProvideComSpecParameterOwner542577512(MIParameterProvideComSpec newOwner);

    void internalUnrefByParameterProvideComSpecParameterOwner542577512(MIParameterProvideComSpec oldOwner);

    /**
     * Cloning is routed through the caller-supplied CloneEnvironment. The declared return type is
     * the public reference interface, not this helper.
     */
    MIParameterDataPrototypeARRef internalClone(CloneEnvironment env);
}
