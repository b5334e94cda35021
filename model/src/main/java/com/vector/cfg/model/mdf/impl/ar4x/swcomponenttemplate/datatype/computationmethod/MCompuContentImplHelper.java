/*
 * Declares what an implementation of a compu content element offers its owning compu object:
 * getting and setting that owner, internal ref and unref calls that take the new or old owner, and
 * cloning inside a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuContentImplHelper extends MICompuContent
{
  MICompu getCompuCompuContentOwner1633794766();
  
  void setCompuCompuContentOwner1633794766(MICompu param);
  
  void internalRefByCompuCompuContentOwner1633794766(MICompu newObject);
  
  void internalUnrefByCompuCompuContentOwner1633794766(MICompu oldObject);
  
  MICompuContent internalClone(CloneEnvironment param1);
}

/**
*<pre>Interface Helper. Definition of Aggregations (necessary for aggregation of this element)</pre>
*/
