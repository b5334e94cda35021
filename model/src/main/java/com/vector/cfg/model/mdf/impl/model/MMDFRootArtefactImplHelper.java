/*
 * Declares implementation-side accessors for the root artefact's two single-valued relations,
 * autosar and modelInfo. Each relation gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that takes the relation's own type. internalClone takes a
 * CloneEnvironment and returns an MIMDFRootArtefact.
 */
package com.vector.cfg.model.mdf.impl.model;

import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMDFRootArtefactImplHelper extends MIMDFRootArtefact {
    public MIAUTOSAR 			 	  getAutosar1938410106();
    public void 	  		          setAutosar1938410106		( MIAUTOSAR 			  	 autosar );
    public void 	  	 internalRefByAutosar1938410106		( MIAUTOSAR 			  			 autosar );
    public void 	internalUnrefByAutosar1938410106		( MIAUTOSAR 			  			 autosar );

    public MIModelInfo 	 	              getModelInfo1586589942		 (  );
    public void 	  		          setModelInfo1586589942		( MIModelInfo 	 	 modelInfo );
    public void 	  	 internalRefByModelInfo1586589942		( MIModelInfo 	 			 modelInfo );
    public void 	internalUnrefByModelInfo1586589942		( MIModelInfo 	 			 modelInfo );

    public MIMDFRootArtefact internalClone( CloneEnvironment environment );

}
