/*
 * Declares the implementation-side contract for an element-in-system reference, extending
 * MIImplementationDataTypeElementInSystemRef. It adds numbered-suffix getters and setters for four
 * single-valued references: the system base, the target implementation data type element, the root
 * data prototype and the context port prototype. It adds list getters for the context
 * implementation data element and the context SWC prototype. Each single-valued reference also
 * gets a pair of internalRefBy/internalUnrefBy hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

/**
 * Implementation-side view of MIImplementationDataTypeElementInSystemRef: the suffixed accessors
 * and internal reference hooks that the implementation classes call on each other.
 */
public interface MImplementationDataTypeElementInSystemRefImplHelper extends MIImplementationDataTypeElementInSystemRef {
    /**
     * Every single-valued reference has one internalUnrefBy and one internalRefBy hook, and both
     * take the same argument type as that reference's setter. A new single-valued reference would
     * need a setter, a getter and both hooks with the same suffix.
     */
    public void internalUnrefByBase1793447495(MISystemARRef __arg);
    public void internalRefByBase1793447495(MISystemARRef __arg);
    public void setBase1793447495(MISystemARRef __arg);
    public MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement751588628();
    public void setTargetImplementationDataTypeElement751588628(MIImplementationDataTypeElementARRef __arg);
    /**
     * The two context features declare only a getter that returns a raw java.util.List. No setter
     * or ref/unref hook is declared for them here.
     */
    public java.util.List getContextImplementationDataElement978541978();
    public MIAutosarDataPrototypeARRef getRootDataPrototype2065148893();
    public void setRootDataPrototype2065148893(MIAutosarDataPrototypeARRef __arg);
    public MIPortPrototypeARRef getContextPortPrototype1354575413();
    public void setContextPortPrototype1354575413(MIPortPrototypeARRef __arg);
    public java.util.List getContextSwcPrototype362409909();
    public MISystemARRef getBase1793447495();
    public void internalUnrefByTargetImplementationDataTypeElement751588628(MIImplementationDataTypeElementARRef __arg);
    public void internalRefByTargetImplementationDataTypeElement751588628(MIImplementationDataTypeElementARRef __arg);
    public void internalUnrefByContextPortPrototype1354575413(MIPortPrototypeARRef __arg);
    public void internalRefByContextPortPrototype1354575413(MIPortPrototypeARRef __arg);
    public void internalUnrefByRootDataPrototype2065148893(MIAutosarDataPrototypeARRef __arg);
    public void internalRefByRootDataPrototype2065148893(MIAutosarDataPrototypeARRef __arg);
}
