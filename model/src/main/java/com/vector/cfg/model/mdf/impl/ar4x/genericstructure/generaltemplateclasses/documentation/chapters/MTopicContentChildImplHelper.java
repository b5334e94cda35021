/*
 * Extends the child interface with the numbered owner getter and setter and the
 * internalRefBy/internalUnrefBy hooks. MTopicContentChildImpl implements them, and mdfReplaceData
 * reaches another instance's owner through this cast.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTopicContentChildImplHelper extends MITopicContentChild {
	
	public MITopicContent getTopicContentTopicContentChildrenOwner266182718(); 
	public void setTopicContentTopicContentChildrenOwner266182718( MITopicContent value); 
	public void internalRefByTopicContentTopicContentChildrenOwner266182718( MITopicContent value); 
	public void internalUnrefByTopicContentTopicContentChildrenOwner266182718( MITopicContent value); 
	
	MITopicContentChild internalClone( CloneEnvironment cloneEnvironment);
 }
