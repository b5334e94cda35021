/*
 * Internal-access interface extending MIConfigParameter with per-relation accessors. Parent,
 * derivation and the two ecucDestinationUriPolicy owner links each have a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all taking the same type. The configParameterARRef owner
 * side differs, as noted at its getter. internalClone takes a caller-supplied CloneEnvironment and
 * returns an MIConfigParameter.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIConfigParameter}.
 */
public interface MConfigParameterImplHelper extends MIConfigParameter {

    /**
     * The parent is typed MIParamConfContainerDef, so only that container type can be set through
     * this accessor.
     */
    MIParamConfContainerDef getParent1424162196();
    void setParent1424162196(MIParamConfContainerDef __arg);
    void internalRefByParent1424162196(MIParamConfContainerDef __arg);
    void internalUnrefByParent1424162196(MIParamConfContainerDef __arg);
    /**
     * The only multi-valued relation here. It is read as a raw Collection and has only the
     * ref/unref pair, since no setter is declared.
     */
    Collection getConfigParameterARRefRefTargetsOwner1542654102();
    void internalRefByConfigParameterARRefRefTargetsOwner1542654102(MIConfigParameterARRef __arg);
    void internalUnrefByConfigParameterARRefRefTargetsOwner1542654102(MIConfigParameterARRef __arg);
    MIEcucDerivationSpecification getDerivation1437602695();
    void setDerivation1437602695(MIEcucDerivationSpecification __arg);
    void internalRefByDerivation1437602695(MIEcucDerivationSpecification __arg);
    void internalUnrefByDerivation1437602695(MIEcucDerivationSpecification __arg);
    MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriReferenceOwner1347234620();
    void setEcucDestinationUriPolicyUriReferenceOwner1347234620(MIEcucDestinationUriPolicy __arg);
    void internalRefByEcucDestinationUriPolicyUriReferenceOwner1347234620(MIEcucDestinationUriPolicy __arg);
    void internalUnrefByEcucDestinationUriPolicyUriReferenceOwner1347234620(MIEcucDestinationUriPolicy __arg);
    MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriParameterOwner918940160();
    void setEcucDestinationUriPolicyUriParameterOwner918940160(MIEcucDestinationUriPolicy __arg);
    void internalRefByEcucDestinationUriPolicyUriParameterOwner918940160(MIEcucDestinationUriPolicy __arg);
    void internalUnrefByEcucDestinationUriPolicyUriParameterOwner918940160(MIEcucDestinationUriPolicy __arg);
    MIConfigParameter internalClone(CloneEnvironment cloneEnvironment);
}
