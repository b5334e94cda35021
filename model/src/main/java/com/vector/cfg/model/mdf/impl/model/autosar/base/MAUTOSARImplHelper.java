/*
 * Declares the AUTOSAR instance operations that implementations expose beyond MIAUTOSAR: get, set,
 * reference and unreference hooks for the root relation, plus cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAUTOSARImplHelper extends MIAUTOSAR {
   MIMDFRootArtefact getRoot529244975();

   void setRoot529244975(MIMDFRootArtefact value);

   void internalRefByRoot529244975(MIMDFRootArtefact item);

   void internalUnrefByRoot529244975(MIMDFRootArtefact item);

   MIAUTOSAR internalClone(CloneEnvironment env);
}
