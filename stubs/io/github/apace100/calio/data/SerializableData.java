// Stand-in for Calio.
package io.github.apace100.calio.data;

public class SerializableData {}
