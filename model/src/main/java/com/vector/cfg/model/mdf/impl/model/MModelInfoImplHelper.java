/*
 * Declares implementation-side accessors for ModelInfo's relations. The three single-valued ones,
 * root, activeEcuConfiguration and initialEcuConfiguration, each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The four multi-valued ones, activeModuleConfigurations,
 * bswImplementations, standardModuleDefs and initialModuleConfigurations, get only a getter
 * returning a raw Collection. internalClone takes a CloneEnvironment and returns an MIModelInfo.
 */
package com.vector.cfg.model.mdf.impl.model;

import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModelInfoImplHelper extends MIModelInfo {
    /**
     * root has type MIMDFRootArtefact, whose own helper declares a modelInfo relation.
     */
    public MIMDFRootArtefact 	 	              getRoot1678530927			 (  );
    public void 	  		          setRoot1678530927			( MIMDFRootArtefact 	 	 root );
    public void 	  	 internalRefByRoot1678530927			( MIMDFRootArtefact 	 			 root );
    public void 	internalUnrefByRoot1678530927			( MIMDFRootArtefact 	 			 root );

    public MIEcuConfiguration 	 	              getActiveEcuConfiguration656931841	 (  );
    public void 	  		          setActiveEcuConfiguration656931841	( MIEcuConfiguration 	 	 activeEcuConfiguration );
    public void 	  	 internalRefByActiveEcuConfiguration656931841	( MIEcuConfiguration 	 			 activeEcuConfiguration );
    public void 	internalUnrefByActiveEcuConfiguration656931841	( MIEcuConfiguration 	 			 activeEcuConfiguration );

    /**
     * No setter or ref/unref pair is declared for this relation or the other three
     * Collection-valued ones.
     */
    public Collection 				         getActiveModuleConfigurations772998542	 (  );

    public Collection 				         getBswImplementations1721588200	 (  );

    public Collection 				         getStandardModuleDefs915645376	 (  );

    public MIEcuConfiguration 	 	              getInitialEcuConfiguration1762881913			 (  );
    public void 	  		          setInitialEcuConfiguration1762881913			( MIEcuConfiguration 	 	 initialEcuConfiguration );
    public void 	  	 internalRefByInitialEcuConfiguration1762881913			( MIEcuConfiguration 	 			 initialEcuConfiguration );
    public void 	internalUnrefByInitialEcuConfiguration1762881913			( MIEcuConfiguration 	 			 initialEcuConfiguration );

    public Collection 				         getInitialModuleConfigurations400116895	 (  );

    public MIModelInfo 	internalClone( CloneEnvironment environment );

}
