/*
 * A final MDFRelationInfo that answers the opposite-end query for MISystem's documentation
 * relation with a constant declared on the chapter type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of MISystem.SYSTEM_DOCUMENTATION is MIChapter's owner relation, whose name repeats
 * SYSTEM for system and feature.
 */
final class MISystemSystemDocumentationRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// No lookup or state is involved; every call reads the same static field.
		return MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO;
	}
}
