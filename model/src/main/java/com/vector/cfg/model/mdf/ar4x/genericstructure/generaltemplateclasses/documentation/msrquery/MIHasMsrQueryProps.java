/*
 * Declares a model artefact that holds a single MIMsrQueryProps reference through a getter and
 * setter, and names that link with a property string and relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasMsrQueryProps extends MICoreArtefact
{
  
  String CLASS_NAME = "HasMsrQueryProps";
  
  String MSR_QUERY_PROPS = "msrQueryProps";
  /**
   * Built once when the interface is initialized and shared by every implementer.
   */
  MDFRelationInfo MSR_QUERY_PROPS_RELATION_INFO = new MIHasMsrQueryPropsMsrQueryPropsRelationInfo();
  
  MIMsrQueryProps getMsrQueryProps();
  
  void setMsrQueryProps(MIMsrQueryProps arPackage);
}
