/*
 * Widens MIEcuConfiguration with suffixed accessors that other implementation classes call on an
 * EcuConfiguration. It covers the initial and active model-info links, the ECU extract and
 * software composition references, the value-collection owner set and the module configuration
 * list. It also declares internalClone, which is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIEcuConfiguration implementation: the methods that other implementations call
 * through this type.
 */
public interface MEcuConfigurationImplHelper extends MIEcuConfiguration {

    MIModelInfo getActiveEcucModelInfo1295380533();
    MISystemARRef getEcuExtract1909700878();
    MIEcuSwCompositionARRef getEcuSwComposition1429385528();
    Collection getEcucValueCollectionARRefRefTargetsOwner817424886();
    MIModelInfo getInitialEcucModelInfo1337973615();
    List getModuleConfiguration616119574();
    /**
     * The four single-valued features each have a getter, a setter and an
     * internalRefBy/internalUnrefBy pair. The value-collection owner collection has the ref/unref
     * pair but no setter, and moduleConfiguration has only a getter returning a raw List.
     */
    void internalRefByActiveEcucModelInfo1295380533(MIModelInfo __arg);
    void internalRefByEcuExtract1909700878(MISystemARRef __arg);
    void internalRefByEcuSwComposition1429385528(MIEcuSwCompositionARRef __arg);
    void internalRefByEcucValueCollectionARRefRefTargetsOwner817424886(MIEcucValueCollectionARRef __arg);
    void internalRefByInitialEcucModelInfo1337973615(MIModelInfo __arg);
    void internalUnrefByActiveEcucModelInfo1295380533(MIModelInfo __arg);
    void internalUnrefByEcuExtract1909700878(MISystemARRef __arg);
    void internalUnrefByEcuSwComposition1429385528(MIEcuSwCompositionARRef __arg);
    void internalUnrefByEcucValueCollectionARRefRefTargetsOwner817424886(MIEcucValueCollectionARRef __arg);
    void internalUnrefByInitialEcucModelInfo1337973615(MIModelInfo __arg);
    void setActiveEcucModelInfo1295380533(MIModelInfo __arg);
    void setEcuExtract1909700878(MISystemARRef __arg);
    void setEcuSwComposition1429385528(MIEcuSwCompositionARRef __arg);
    void setInitialEcucModelInfo1337973615(MIModelInfo __arg);
    MIEcuConfiguration internalClone(CloneEnvironment cloneEnvironment);
}
