// Stand-in for rosjava's message supertype, which no registry here serves; the types call none
// of its members.
package org.ros.internal.message;

/**
 * This stub is empty, unlike rosjava's Message, which declares toRawMessage.
 */
public interface Message {}
